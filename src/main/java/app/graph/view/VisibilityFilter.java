/*
 * Accepts or rejects objects of a ViewGraph by their visibility, using one flag mask per kind of
 * object. accepts finds out whether the object, or the view it belongs to, is visible, then tests
 * the mask for its kind against ALLOW when visible and against DENY when hidden. The masks are
 * plain fields read on every call, so a setter takes effect on the next accepts.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.Node;
import app.graph.util.Filter;

/**
 * Implementation of the {@link Filter} interface that accepts objects
 * of a {@link ViewGraph} depending on their visibility and the flags
 * set for their kind.
 */
public class VisibilityFilter implements Filter{
  /**
   * Flag that indicates that the objects of a kind are not "switched on" for visibility checking.
   */
  public static final int UNSET = -1;
  /**
   * Flag that indicates that the object must be visible to be "accepted".
   */
  public static final int ALLOW = 1;
  /**
   * Flag that indicates that the object must not be visible to be "accepted".
   */
  public static final int DENY = 1 << 1;

  /**
   * Used by accepts to look up the NodeView or EdgeView of nodes, edges and edge references; the
   * other kinds are judged without it.
   */
  final ViewGraph graph;

  /**
   * In accepts, edgeFlags decides Node and NodeViewItem objects, nodeFlags ViewItem objects,
   * labelFlags Edge, EdgeReference and EdgeViewItem objects, and otherFlags OwnedItem objects.
   */
  int edgeFlags;
  int nodeFlags;
  int labelFlags;
  int otherFlags;
  
  /**
   * Creates a new instance for the given graph with all flags set to {@link #ALLOW}.
   * @param graph the instance of {@link ViewGraph} to be filtered.
   */
  public VisibilityFilter(ViewGraph graph){
    // With ALLOW everywhere only visible objects pass; a mask of DENY passes only hidden ones,
    // ALLOW|DENY (3) or UNSET (-1, all bits set) passes both, and 0 passes none.
    this(graph, ALLOW, ALLOW, ALLOW, ALLOW);
  }

  /**
   * Creates a new instance for the given graph and flags
   * @param graph that instance which has to be filtered.
   * @param edgeFlags flag for nodes and node view items
   * @param nodeFlags flag for view items
   * @param labelFlags flag for edges, edge references and edge view items
   * @param otherFlags flag for owned items.
   * @see #setEdgeFlags(int)
   * @see #setNodeFlags(int)
   * @see #setLabelFlags(int)
   * @see #setOtherFlags(int)
   */
  public VisibilityFilter(ViewGraph graph,
			  int edgeFlags, int nodeFlags,
			  int labelFlags, int otherFlags) {
    this.graph = graph;
    this.edgeFlags = edgeFlags;
    this.nodeFlags = nodeFlags;
    this.labelFlags = labelFlags;
    this.otherFlags = otherFlags;
  }

 /**
  * Returns those flags which must currently be set to accept a {@link Node} or a {@link NodeViewItem}.
  * If the return value is {@link #UNSET} all of them are accepted.
  * @return See {@link #UNSET}, {@link #ALLOW}, and {@link #DENY} for possible return values.
  */
  
 public int getEdgeFlags() {
    return edgeFlags;
  }


  /**
   * Sets those flags which must currently be set to accept a {@link Node} or a {@link NodeViewItem}.
   * If flag is {@link #UNSET} all of them are accepted.
   * @param flag Possible values are {@link #UNSET}, {@link #ALLOW}, and {@link #DENY}.
   */
  public void setEdgeFlags(int flag) {
    this.edgeFlags = flag;
  }

  /**
   * Returns those flags which must currently be set to accept a {@link ViewItem}.
   * If the return value is {@link #UNSET} all of them are accepted.
   * @see #UNSET
   * @see #ALLOW
   * @see #DENY
   * @return the flag.
   */
  public int getNodeFlags() {
    return nodeFlags;
  }

  /**
   * Sets those flags which must currently be set to accept a {@link ViewItem}.
   * If flag is {@link #UNSET} all of them are accepted.
   * @see #UNSET
   * @see #ALLOW
   * @see #DENY
   * @param flag the new flag.
   */
  public void setNodeFlags(int flag) {
    this.nodeFlags = flag;
  }

 /**
  * Returns those flags which must currently be set to accept an {@link Edge},
  * an {@link EdgeReference} or an {@link EdgeViewItem}.
  * If the return value is {@link #UNSET} all of them are accepted.
  * @see #UNSET
  * @see #ALLOW
  * @see #DENY
  * @return the flag
  */
  public int getLabelFlags() {
    return labelFlags;
  }

  /**
   * Sets those flags which must currently be set to accept an {@link Edge},
   * an {@link EdgeReference} or an {@link EdgeViewItem}. If the flag is {@link #UNSET}
   * all of them are accepted.
   * @see #UNSET
   * @see #ALLOW
   * @see #DENY
   * @param flag the new flag.
   */
  public void setLabelFlags(int flag) {
    this.labelFlags = flag;
  }

  /**
   * Returns those flags which must currently be set to accept an {@link OwnedItem}.
   * If the return value is {@link #UNSET} all of them are accepted.
   * @see #UNSET
   * @see #ALLOW
   * @see #DENY
   * @return the current flag.
   */
  public int getOtherFlags() {
    return otherFlags;
  }

  /**
   * Sets those flags which must currently be set to accept an {@link OwnedItem}.
   * If the flag is {@link #UNSET} all of them are accepted.
   * @see #UNSET
   * @see #ALLOW
   * @see #DENY
   * @param flag the new flag
   */
  public void setOtherFlags(int flag) {
    this.otherFlags = flag;
  }

  /**
   *  @see Filter#accepts(Object)
   */
  public boolean accepts(Object o) {
    // Branches are tried in this order and the first matching type wins: an object that is both an
    // OwnedItem and a ViewItem is judged by otherFlags, and one that is both a ViewItem and a
    // NodeViewItem by nodeFlags.
    if (o instanceof Edge) {
      if (graph.getEdgeView((Edge) o).isVisible()) {
        // Example: labelFlags = DENY (2) gives 2 & 1 = 0 here, so a visible edge is rejected,
        // while a hidden edge passes through 2 & 2 below.
        return (labelFlags & ALLOW) != 0;
      }
      else{
        return (labelFlags & DENY) != 0;
      }
    }
    else if (o instanceof Node) {
      if (graph.getNodeView((Node) o).isVisible()) {
        return (edgeFlags & ALLOW) != 0;
      }
      else {
        return (edgeFlags & DENY) != 0;
      }
    } else if (o instanceof OwnedItem) {
      OwnedItem item = (OwnedItem) o;
      // An OwnedItem counts as visible only if it is visible itself and it has either no owner
      // view or a visible one; a visible item under a hidden owner goes to the DENY test.
      if (item.isVisible() && (item.getOwnerView() == null || item.getOwnerView().isVisible())) {
        return (otherFlags & ALLOW) != 0;
      } else {
        return (otherFlags & DENY) != 0;
      }
    }
    else if (o instanceof EdgeReference) {
      // Judged by the view of the referenced edge, the same way as the Edge branch.
      if (graph.getEdgeView(((EdgeReference) o).getEdge()).isVisible()) {
        return (labelFlags & ALLOW) != 0;
      }
      else {
        return (labelFlags & DENY) != 0;
      }
    }
    else if (o instanceof EdgeViewItem) {
      if (((EdgeViewItem) o).getEdgeView().isVisible()) {
        return (labelFlags & ALLOW) != 0;
      }
      else {
        return (labelFlags & DENY) != 0;
      }
    }
    else if (o instanceof ViewItem) {
      if (((ViewItem) o).isVisible()) {
        return (nodeFlags & ALLOW) != 0;
      } else {
        return (nodeFlags & DENY) != 0;
      }
    }
    else if (o instanceof NodeViewItem) {
      if (((NodeViewItem) o).getNodeView().isVisible()) {
        return (edgeFlags & ALLOW) != 0;
      }
      else {
        return (edgeFlags & DENY) != 0;
      }
    }
    // Objects of any other type, and null, are always rejected.
    return false;
  }
}
