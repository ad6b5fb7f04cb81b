/*
 * Keeps message-queue icons as static constants, loading each SVG once through IconManager when
 * its nested holder class is first initialized. Gutter and MQ assign their Icon fields in static
 * initializers by calling the outer class's private loadIcon. loadIcon passes the path, this
 * class's class loader, a cache key and a flags value on to IconManager.loadRasterizedIcon. Java
 * initializes a nested class only on first active use, so reading MQ.Kafka loads all four queue
 * icons together, while Gutter stays unloaded until it is itself referenced. Next to the icons,
 * each class keeps mutable static fields behind public static getters and setters, and the same
 * static initializer fixes their starting values.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Declared final, and it exposes only static members, so callers use it as a namespace for icon
 * constants and shared static state rather than creating instances. Its nested classes reach the
 * private loadIcon directly, because Java grants nested classes access to private members of the
 * enclosing class.
 */
public final class MicroservicesIcons {
    /**
     * One static array reference shared by every caller of the accessors below. It starts as null,
     * since no initializer expression is given, and only the static block or setPathCache can
     * replace it.
     */
    private static String[] pathCache;

    static {
        // This runs once, when MicroservicesIcons is initialized, which also happens the first
        // time a nested class calls loadIcon. The five-slot array is installed only if
        // getPathCache returns a non-null reference at that moment.
        if (getPathCache() != null) {
            setPathCache(new String[5]);
        }
    }

    // Loads a rasterized icon through the plugin's class loader.
    @NotNull
    private static Icon loadIcon(@NotNull String path, int cacheKey, int flags) {
        // Uses the class loader of MicroservicesIcons rather than a context loader, so the
        // relative path such as icons/mq/kafka.svg resolves against resources visible to this
        // class. cacheKey and flags pass through unchanged, so two calls that differ only in these
        // arguments are separate requests to IconManager.
        return IconManager.getInstance()
                .loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
    }

    /**
     * Stores the caller's array reference as is, with no copy, so later writes into that array by
     * the caller are seen by every getPathCache user. Passing null is accepted and makes
     * getPathCache return null afterwards.
     */
    public static void setPathCache(String[] pathCache) {
        MicroservicesIcons.pathCache = pathCache;
    }

    /**
     * Returns the live shared array rather than a copy, so writing an element through the result
     * changes what every other caller sees. It may return null, so callers need to check before
     * indexing.
     */
    public static String[] getPathCache() {
        return pathCache;
    }

    /**
     * Holder for gutter icons, kept separate from MQ so that loading the gutter marker does not
     * force the four queue icons to load, and loading the queue icons does not force the gutter
     * marker. Its static block runs on first access to any of its static members.
     */
    public static final class Gutter {
        /**
         * Declared static final without an initializer, so Java requires the static block below to
         * assign it exactly once before initialization completes. Once assigned, the reference
         * never changes for the life of the class loader.
         */
        @NotNull
        public static final Icon MessageQueueReceiver;
        /**
         * Mutable static array that the static block sets to a one-element int array, so
         * getGutterIds returns a length-one array holding 0 until a caller replaces it.
         */
        private static int[] gutterIds;

        static {
            // Cache key and flags are forwarded to IconManager as given. If loadIcon throws here,
            // Gutter's initialization fails with ExceptionInInitializerError and later accesses
            // get NoClassDefFoundError, because Java does not retry a failed class initializer.
            MessageQueueReceiver = loadIcon("icons/gutter/messageQueueReceiver.svg", 250071916, 2);
            // Runs after the icon load, so if that load throws, gutterIds is never assigned and
            // stays null.
            setGutterIds(new int[1]);
        }

        /**
         * Replaces the shared reference outright. null is accepted, and after it getGutterIds
         * returns null, so code that indexes the result must check for that.
         */
        public static void setGutterIds(int[] gutterIds) {
            Gutter.gutterIds = gutterIds;
        }

        /**
         * Returns the live array, not a copy, so an element written through the result is visible
         * to all later callers of this getter.
         */
        public static int[] getGutterIds() {
            return gutterIds;
        }
    }

    /**
     * Holder for the four message-queue icons together with a large set of mutable static fields.
     * Reading any one of its static members runs the whole static block below, so all four SVG
     * loads and every field assignment happen together, in source order, on first use.
     */
    public static final class MQ {
        /**
         * Like the other three icons below, assigned once in the static block. Java's
         * definite-assignment rule for static final fields stops the class from compiling if any
         * path through that block skips one of them.
         */
        @NotNull
        public static final Icon ActiveMQ;
        @NotNull
        public static final Icon AmazonSQS;
        @NotNull
        public static final Icon Kafka;
        @NotNull
        public static final Icon RabbitMQ;
        /**
         * These fields receive no initializer expressions, so each begins at its Java default
         * (null, 0 or false) and then takes the value set for it in the static block. They change
         * afterwards only through their public static setters. Some arrays are set to null and
         * others to fresh arrays of a given length, so getters may return either.
         */
        private static MQ[] mqArray1;
        private static int[] intArray2;
        private static boolean bool3;
        private static String string4;
        private static String[] stringArray5;
        private static int int6;
        private static boolean bool7;
        private static MQ[] mqArray8;
        private static String string9;
        private static String string10;
        private static String[] stringArray11;
        private static int int12;
        private static boolean bool13;
        private static MQ[] mqArray14;
        private static boolean bool15;
        private static boolean bool16;
        private static int int17;
        private static String[] stringArray18;
        private static int int19;
        private static int[] intArray20;
        private static MQ[] mqArray21;
        private static MQ[] mqArray22;
        private static String string23;
        private static String string24;
        private static boolean bool25;
        private static MQ[] mqArray26;
        private static int[] intArray27;
        private static MQ[] mqArray28;
        private static boolean bool29;
        private static String string30;
        private static String[] stringArray31;
        private static String string32;
        private static String string33;
        private static MQ[] mqArray34;
        private static boolean bool35;
        private static MQ[] mqArray36;
        private static String[] stringArray37;
        private static int[] intArray38;
        private static boolean bool39;
        private static String string40;
        private static MQ[] mqArray41;
        private static int[] intArray42;
        private static String string43;
        private static MQ[] mqArray44;
        private static String string45;
        private static String string46;
        private static String string47;
        private static boolean bool48;
        private static boolean bool49;
        private static int[] intArray50;
        private static boolean bool51;
        private static int int52;
        private static String string53;
        private static boolean bool54;
        private static MQ[] mqArray55;
        private static int[] intArray56;
        private static String[] stringArray57;
        private static boolean bool58;
        private static int int59;
        private static MQ[] mqArray60;
        private static String string61;
        private static String string62;
        private static boolean bool63;
        private static MQ[] mqArray64;
        private static int[] intArray65;
        private static MQ[] mqArray66;
        private static boolean bool67;
        private static int[] intArray68;
        private static String[] stringArray69;
        private static int[] intArray70;
        private static String string71;
        private static MQ[] mqArray72;
        private static int int73;
        private static String[] stringArray74;
        private static boolean bool75;
        private static MQ[] mqArray76;
        private static int[] intArray77;
        private static boolean bool78;
        private static MQ[] mqArray79;
        private static int int80;
        private static String[] stringArray81;
        private static int int82;
        private static int int83;
        private static MQ[] mqArray84;
        private static boolean bool85;
        private static MQ[] mqArray86;
        private static String[] stringArray87;
        private static String string88;
        private static String string89;
        private static boolean bool90;
        private static boolean bool91;
        private static int[] intArray92;
        private static MQ[] mqArray93;
        private static MQ[] mqArray94;
        private static boolean bool95;
        private static MQ[] mqArray96;
        private static int[] intArray97;
        private static String[] stringArray98;
        private static int[] intArray99;
        private static boolean bool100;
        private static int[] intArray101;
        private static int int102;
        private static String[] stringArray103;
        private static String[] stringArray104;
        private static boolean bool105;
        private static String string106;
        private static String string107;
        private static MQ[] mqArray108;
        private static MQ[] mqArray109;
        private static String[] stringArray110;
        private static MQ[] mqArray111;
        private static int int112;
        private static int int113;
        private static int[] intArray114;
        private static String string115;
        private static int int116;
        private static MQ[] mqArray117;
        private static int int118;
        private static boolean bool119;
        private static MQ[] mqArray120;
        private static int[] intArray121;
        private static MQ[] mqArray122;
        private static boolean bool123;
        private static int int124;
        private static String[] stringArray125;
        private static MQ[] mqArray126;
        private static String string127;
        private static int[] intArray128;
        private static String[] stringArray129;
        private static boolean bool130;
        private static int int131;
        private static int[] intArray132;
        private static int[] intArray133;
        private static boolean bool134;
        private static int[] intArray135;
        private static int int136;
        private static String string137;
        private static int int138;
        private static int int139;
        private static String[] stringArray140;
        private static MQ[] mqArray141;
        private static String string142;
        private static int[] intArray143;
        private static int[] intArray144;
        private static int int145;
        private static String string146;
        private static int int147;
        private static String[] stringArray148;
        private static int[] intArray149;
        private static String string150;
        private static MQ[] mqArray151;
        private static String[] stringArray152;
        private static String[] stringArray153;
        private static String[] stringArray154;
        private static int int155;
        private static boolean bool156;
        private static String string157;
        private static boolean bool158;
        private static String[] stringArray159;
        private static MQ[] mqArray160;
        private static boolean bool161;
        private static int[] intArray162;
        private static MQ[] mqArray163;
        private static int[] intArray164;
        private static MQ[] mqArray165;
        private static MQ[] mqArray166;
        private static boolean bool167;
        private static MQ[] mqArray168;
        private static boolean bool169;
        private static String[] stringArray170;
        private static String string171;
        private static String[] stringArray172;
        private static int[] intArray173;
        private static int[] intArray174;
        private static String[] stringArray175;
        private static boolean bool176;
        private static boolean bool177;
        private static int[] intArray178;
        private static int int179;
        private static String string180;
        private static int[] intArray181;
        private static String string182;
        private static boolean bool183;
        private static String[] stringArray184;

        static {
            // Passes flags 0, while AmazonSQS and Kafka pass 2. The icon requests therefore differ
            // in flags as well as path and cache key.
            ActiveMQ = loadIcon("icons/mq/activeMQ.svg", -1379569698, 0);
            // Icon loads and field setters are interleaved. If any loadIcon call throws, the
            // setters after it never run and MQ's initialization fails as a whole, so no partly
            // initialized state is left reachable through later accesses.
            setMqArray1(null);
            setBool3(false);
            AmazonSQS = loadIcon("icons/mq/amazonSQS.svg", 1567025188, 2);
            setString4("JV6eHb");
            Kafka = loadIcon("icons/mq/kafka.svg", -383176341, 2);
            // The setters run in source order, not field order, so intArray2 is assigned after
            // string4 here. Nothing in the block reads a field back, so this ordering does not
            // change any result.
            setIntArray2(new int[5]);
            setStringArray5(new String[4]);
            setInt6(0);
            setBool7(true);
            // The last of the four static final icon assignments. Every setter call after it runs
            // only if all four SVG loads returned normally.
            RabbitMQ = loadIcon("icons/mq/rabbitMQ.svg", 704844665, 0);
            setMqArray8(new MQ[1]);
            setString9(null);
            setString10(null);
            setStringArray11(null);
            setInt12(0);
            setBool13(true);
            setMqArray14(new MQ[3]);
            setBool15(true);
            setBool16(true);
            // With int17 set to 71, zeroCodeInt17 returns 0, because its test is equality with
            // zero.
            setInt17(71);
            setStringArray18(new String[1]);
            // With int19 at 114, zeroCodeInt19 yields 0 until a caller stores 0 through setInt19.
            setInt19(114);
            setIntArray20(null);
            setMqArray21(new MQ[1]);
            setMqArray22(null);
            setString23("s19VDb");
            setString24("FisRv");
            setBool25(false);
            setMqArray26(new MQ[2]);
            setIntArray27(null);
            setMqArray28(null);
            setBool29(false);
            setString30("kXXJgb");
            setStringArray31(new String[3]);
            setString32("RzsIRb");
            setString33("slEGRb");
            setMqArray34(new MQ[2]);
            setBool35(false);
            setMqArray36(null);
            setStringArray37(new String[5]);
            setIntArray38(new int[2]);
            setBool39(false);
            setString40("eWpl8b");
            setMqArray41(null);
            setIntArray42(null);
            setString43(null);
            setMqArray44(new MQ[4]);
            setString45("B0O0Mb");
            setString46(null);
            setString47(null);
            setBool48(false);
            setBool49(false);
            setIntArray50(new int[4]);
            setBool51(true);
            setInt52(0);
            setString53(null);
            setBool54(false);
            setMqArray55(new MQ[2]);
            setIntArray56(null);
            setStringArray57(null);
            setBool58(false);
            setInt59(0);
            setMqArray60(null);
            setString61("gP6QFb");
            setString62("lX7pM");
            setBool63(false);
            setMqArray64(new MQ[2]);
            setIntArray65(new int[3]);
            setMqArray66(new MQ[3]);
            setBool67(false);
            setIntArray68(null);
            setStringArray69(new String[5]);
            setIntArray70(new int[2]);
            setString71(null);
            setMqArray72(new MQ[1]);
            // Sets a non-zero value, so zeroCodeInt73 returns 0. Storing 0 later through setInt73
            // would make it return 117.
            setInt73(105);
            setStringArray74(new String[1]);
            setBool75(false);
            setMqArray76(null);
            setIntArray77(null);
            setBool78(false);
            setMqArray79(new MQ[4]);
            setInt80(0);
            setStringArray81(null);
            // int82 becomes 111, so zeroCodeInt82 returns 0. It returns 29 only after setInt82(0).
            setInt82(111);
            setInt83(0);
            setMqArray84(null);
            setBool85(true);
            setMqArray86(new MQ[3]);
            setStringArray87(new String[4]);
            setString88(null);
            setString89("VFVVwc");
            setBool90(true);
            setBool91(true);
            setIntArray92(new int[4]);
            setMqArray93(new MQ[1]);
            setMqArray94(null);
            setBool95(false);
            setMqArray96(new MQ[5]);
            setIntArray97(new int[3]);
            setStringArray98(null);
            setIntArray99(new int[5]);
            setBool100(true);
            setIntArray101(null);
            setInt102(0);
            setStringArray103(new String[4]);
            setStringArray104(null);
            setBool105(true);
            setString106(null);
            setString107("ROoTqb");
            setMqArray108(null);
            setMqArray109(new MQ[4]);
            setStringArray110(null);
            setMqArray111(new MQ[1]);
            setInt112(0);
            // int113 is 67 after initialization, which makes zeroCodeInt113 return 0 instead of
            // 62.
            setInt113(67);
            setIntArray114(null);
            setString115(null);
            // int116 is 75, so zeroCodeInt116 returns 0. Resetting it to 0 switches the result to
            // 83.
            setInt116(75);
            setMqArray117(null);
            setInt118(0);
            setBool119(false);
            setMqArray120(null);
            setIntArray121(null);
            setMqArray122(null);
            setBool123(false);
            setInt124(0);
            setStringArray125(new String[4]);
            setMqArray126(new MQ[3]);
            setString127(null);
            setIntArray128(null);
            setStringArray129(new String[2]);
            setBool130(true);
            setInt131(0);
            setIntArray132(null);
            setIntArray133(null);
            setBool134(false);
            setIntArray135(new int[2]);
            setInt136(0);
            setString137("ZOiR8");
            setInt138(0);
            // int139 is 84, so zeroCodeInt139 returns 0 rather than 49.
            setInt139(84);
            setStringArray140(null);
            setMqArray141(new MQ[5]);
            setString142(null);
            setIntArray143(null);
            setIntArray144(null);
            setInt145(0);
            setString146("DEUJqb");
            setInt147(0);
            setStringArray148(null);
            setIntArray149(null);
            setString150("yFNnUb");
            setMqArray151(null);
            setStringArray152(new String[4]);
            setStringArray153(null);
            setStringArray154(null);
            // int155 becomes 108, giving zeroCodeInt155 a result of 0 until the field is set back
            // to 0.
            setInt155(108);
            setBool156(true);
            setString157("mn5QHb");
            setBool158(true);
            setStringArray159(null);
            setMqArray160(new MQ[3]);
            setBool161(true);
            setIntArray162(new int[4]);
            setMqArray163(new MQ[2]);
            setIntArray164(new int[2]);
            setMqArray165(new MQ[4]);
            setMqArray166(new MQ[1]);
            setBool167(false);
            setMqArray168(new MQ[3]);
            setBool169(false);
            setStringArray170(new String[5]);
            setString171("BGWSnc");
            setStringArray172(null);
            setIntArray173(null);
            setIntArray174(null);
            setStringArray175(new String[5]);
            setBool176(true);
            setBool177(true);
            setIntArray178(new int[5]);
            setInt179(0);
            setString180("kPX4tc");
            setIntArray181(null);
            setString182(null);
            setBool183(true);
            // Last assignment of the static block. Only once control reaches the end of the block
            // does MQ count as initialized, and other threads waiting on the class initialization
            // lock proceed.
            setStringArray184(new String[2]);
        }

        /**
         * Stores the reference without copying. The static block passes null here, so getMqArray1
         * returns null until a caller supplies an array.
         */
        public static void setMqArray1(MQ[] mqArray1) {
            MQ.mqArray1 = mqArray1;
        }

        public static MQ[] getMqArray1() {
            return mqArray1;
        }

        /**
         * The static block stores a fresh five-element array, so getIntArray2 starts out returning
         * five zeros.
         */
        public static void setIntArray2(int[] intArray2) {
            MQ.intArray2 = intArray2;
        }

        public static int[] getIntArray2() {
            return intArray2;
        }

        public static void setBool3(boolean bool3) {
            MQ.bool3 = bool3;
        }

        /**
         * The static block sets this to false, so it returns false and isBool3Clear returns true
         * until setBool3(true) is called.
         */
        public static boolean isBool3() {
            return bool3;
        }

        /**
         * Computed from isBool3 on every call rather than stored, so it always stays the exact
         * negation of the current bool3.
         */
        public static boolean isBool3Clear() {
            return !isBool3();
        }

        public static void setString4(String string4) {
            MQ.string4 = string4;
        }

        public static String getString4() {
            return string4;
        }

        public static void setStringArray5(String[] stringArray5) {
            MQ.stringArray5 = stringArray5;
        }

        public static String[] getStringArray5() {
            return stringArray5;
        }

        public static void setInt6(int int6) {
            MQ.int6 = int6;
        }

        public static int getInt6() {
            return int6;
        }

        /**
         * Maps only zero to a fixed code: int6 is 0 after the static block, so this returns 93,
         * and any other value, negative ones included, returns 0. Because it reads through getInt6
         * each time, the result follows the latest setInt6 call.
         */
        public static int zeroCodeInt6() {
            return getInt6() == 0 ? 93 : 0;
        }

        public static void setBool7(boolean bool7) {
            MQ.bool7 = bool7;
        }

        /**
         * Starts true from the static block, so isBool7Clear starts false.
         */
        public static boolean isBool7() {
            return bool7;
        }

        /**
         * Negates isBool7 on each call. With bool7 at its initial true, the result is false.
         */
        public static boolean isBool7Clear() {
            return !isBool7();
        }

        public static void setMqArray8(MQ[] mqArray8) {
            MQ.mqArray8 = mqArray8;
        }

        /**
         * The static block stores a one-element MQ array whose single slot holds null, because
         * Java fills new reference arrays with null.
         */
        public static MQ[] getMqArray8() {
            return mqArray8;
        }

        public static void setString9(String string9) {
            MQ.string9 = string9;
        }

        public static String getString9() {
            return string9;
        }

        public static void setString10(String string10) {
            MQ.string10 = string10;
        }

        public static String getString10() {
            return string10;
        }

        public static void setStringArray11(String[] stringArray11) {
            MQ.stringArray11 = stringArray11;
        }

        public static String[] getStringArray11() {
            return stringArray11;
        }

        public static void setInt12(int int12) {
            MQ.int12 = int12;
        }

        public static int getInt12() {
            return int12;
        }

        /**
         * int12 is 0 after initialization, so this returns 65. After setInt12 with any non-zero
         * value it returns 0.
         */
        public static int zeroCodeInt12() {
            return getInt12() == 0 ? 65 : 0;
        }

        public static void setBool13(boolean bool13) {
            MQ.bool13 = bool13;
        }

        public static boolean isBool13() {
            return bool13;
        }

        /**
         * bool13 starts true, so this returns false until setBool13(false).
         */
        public static boolean isBool13Clear() {
            return !isBool13();
        }

        public static void setMqArray14(MQ[] mqArray14) {
            MQ.mqArray14 = mqArray14;
        }

        public static MQ[] getMqArray14() {
            return mqArray14;
        }

        public static void setBool15(boolean bool15) {
            MQ.bool15 = bool15;
        }

        public static boolean isBool15() {
            return bool15;
        }

        /**
         * bool15 starts true, so this starts false and flips only when setBool15 stores false.
         */
        public static boolean isBool15Clear() {
            return !isBool15();
        }

        public static void setBool16(boolean bool16) {
            MQ.bool16 = bool16;
        }

        public static boolean isBool16() {
            return bool16;
        }

        /**
         * Same pattern for bool16, which also starts true, so the initial result is false.
         */
        public static boolean isBool16Clear() {
            return !isBool16();
        }

        public static void setInt17(int int17) {
            MQ.int17 = int17;
        }

        public static int getInt17() {
            return int17;
        }

        /**
         * int17 is 71 after initialization, so this returns 0. Only an exact 0 stored through
         * setInt17 makes it return 37.
         */
        public static int zeroCodeInt17() {
            return getInt17() == 0 ? 37 : 0;
        }

        public static void setStringArray18(String[] stringArray18) {
            MQ.stringArray18 = stringArray18;
        }

        public static String[] getStringArray18() {
            return stringArray18;
        }

        public static void setInt19(int int19) {
            MQ.int19 = int19;
        }

        public static int getInt19() {
            return int19;
        }

        /**
         * Equality test against zero only: with int19 at 114 the result is 0, and after
         * setInt19(0) it is 96.
         */
        public static int zeroCodeInt19() {
            return getInt19() == 0 ? 96 : 0;
        }

        public static void setIntArray20(int[] intArray20) {
            MQ.intArray20 = intArray20;
        }

        public static int[] getIntArray20() {
            return intArray20;
        }

        public static void setMqArray21(MQ[] mqArray21) {
            MQ.mqArray21 = mqArray21;
        }

        public static MQ[] getMqArray21() {
            return mqArray21;
        }

        public static void setMqArray22(MQ[] mqArray22) {
            MQ.mqArray22 = mqArray22;
        }

        /**
         * mqArray22 is set to null in the static block, so this returns null unless a caller has
         * set an array.
         */
        public static MQ[] getMqArray22() {
            return mqArray22;
        }

        public static void setString23(String string23) {
            MQ.string23 = string23;
        }

        public static String getString23() {
            return string23;
        }

        public static void setString24(String string24) {
            MQ.string24 = string24;
        }

        public static String getString24() {
            return string24;
        }

        public static void setBool25(boolean bool25) {
            MQ.bool25 = bool25;
        }

        public static boolean isBool25() {
            return bool25;
        }

        /**
         * bool25 starts false, so this starts true.
         */
        public static boolean isBool25Clear() {
            return !isBool25();
        }

        public static void setMqArray26(MQ[] mqArray26) {
            MQ.mqArray26 = mqArray26;
        }

        public static MQ[] getMqArray26() {
            return mqArray26;
        }

        public static void setIntArray27(int[] intArray27) {
            MQ.intArray27 = intArray27;
        }

        public static int[] getIntArray27() {
            return intArray27;
        }

        public static void setMqArray28(MQ[] mqArray28) {
            MQ.mqArray28 = mqArray28;
        }

        public static MQ[] getMqArray28() {
            return mqArray28;
        }

        public static void setBool29(boolean bool29) {
            MQ.bool29 = bool29;
        }

        public static boolean isBool29() {
            return bool29;
        }

        /**
         * bool29 starts false, so this returns true after initialization.
         */
        public static boolean isBool29Clear() {
            return !isBool29();
        }

        public static void setString30(String string30) {
            MQ.string30 = string30;
        }

        public static String getString30() {
            return string30;
        }

        public static void setStringArray31(String[] stringArray31) {
            MQ.stringArray31 = stringArray31;
        }

        public static String[] getStringArray31() {
            return stringArray31;
        }

        public static void setString32(String string32) {
            MQ.string32 = string32;
        }

        public static String getString32() {
            return string32;
        }

        public static void setString33(String string33) {
            MQ.string33 = string33;
        }

        public static String getString33() {
            return string33;
        }

        public static void setMqArray34(MQ[] mqArray34) {
            MQ.mqArray34 = mqArray34;
        }

        public static MQ[] getMqArray34() {
            return mqArray34;
        }

        public static void setBool35(boolean bool35) {
            MQ.bool35 = bool35;
        }

        public static boolean isBool35() {
            return bool35;
        }

        /**
         * bool35 is false after initialization, giving true here.
         */
        public static boolean isBool35Clear() {
            return !isBool35();
        }

        public static void setMqArray36(MQ[] mqArray36) {
            MQ.mqArray36 = mqArray36;
        }

        public static MQ[] getMqArray36() {
            return mqArray36;
        }

        public static void setStringArray37(String[] stringArray37) {
            MQ.stringArray37 = stringArray37;
        }

        /**
         * Starts as a five-slot String array with every slot null, so a non-null array is no
         * guarantee of non-null elements.
         */
        public static String[] getStringArray37() {
            return stringArray37;
        }

        public static void setIntArray38(int[] intArray38) {
            MQ.intArray38 = intArray38;
        }

        public static int[] getIntArray38() {
            return intArray38;
        }

        public static void setBool39(boolean bool39) {
            MQ.bool39 = bool39;
        }

        public static boolean isBool39() {
            return bool39;
        }

        /**
         * bool39 starts false, so this initially returns true.
         */
        public static boolean isBool39Clear() {
            return !isBool39();
        }

        public static void setString40(String string40) {
            MQ.string40 = string40;
        }

        public static String getString40() {
            return string40;
        }

        public static void setMqArray41(MQ[] mqArray41) {
            MQ.mqArray41 = mqArray41;
        }

        public static MQ[] getMqArray41() {
            return mqArray41;
        }

        public static void setIntArray42(int[] intArray42) {
            MQ.intArray42 = intArray42;
        }

        public static int[] getIntArray42() {
            return intArray42;
        }

        public static void setString43(String string43) {
            MQ.string43 = string43;
        }

        public static String getString43() {
            return string43;
        }

        public static void setMqArray44(MQ[] mqArray44) {
            MQ.mqArray44 = mqArray44;
        }

        public static MQ[] getMqArray44() {
            return mqArray44;
        }

        public static void setString45(String string45) {
            MQ.string45 = string45;
        }

        public static String getString45() {
            return string45;
        }

        public static void setString46(String string46) {
            MQ.string46 = string46;
        }

        public static String getString46() {
            return string46;
        }

        public static void setString47(String string47) {
            MQ.string47 = string47;
        }

        public static String getString47() {
            return string47;
        }

        public static void setBool48(boolean bool48) {
            MQ.bool48 = bool48;
        }

        public static boolean isBool48() {
            return bool48;
        }

        /**
         * bool48 starts false, so this returns true until setBool48(true).
         */
        public static boolean isBool48Clear() {
            return !isBool48();
        }

        public static void setBool49(boolean bool49) {
            MQ.bool49 = bool49;
        }

        public static boolean isBool49() {
            return bool49;
        }

        /**
         * bool49 also starts false, so this starts true.
         */
        public static boolean isBool49Clear() {
            return !isBool49();
        }

        public static void setIntArray50(int[] intArray50) {
            MQ.intArray50 = intArray50;
        }

        /**
         * Starts as four zeros from the static block. The array is shared, so writes through the
         * result persist for all callers.
         */
        public static int[] getIntArray50() {
            return intArray50;
        }

        public static void setBool51(boolean bool51) {
            MQ.bool51 = bool51;
        }

        public static boolean isBool51() {
            return bool51;
        }

        /**
         * bool51 starts true, so this returns false after initialization.
         */
        public static boolean isBool51Clear() {
            return !isBool51();
        }

        public static void setInt52(int int52) {
            MQ.int52 = int52;
        }

        public static int getInt52() {
            return int52;
        }

        /**
         * int52 is 0 after the static block, so this returns 85. A non-zero value from setInt52
         * makes it return 0.
         */
        public static int zeroCodeInt52() {
            return getInt52() == 0 ? 85 : 0;
        }

        public static void setString53(String string53) {
            MQ.string53 = string53;
        }

        public static String getString53() {
            return string53;
        }

        public static void setBool54(boolean bool54) {
            MQ.bool54 = bool54;
        }

        public static boolean isBool54() {
            return bool54;
        }

        /**
         * bool54 starts false, so this starts true.
         */
        public static boolean isBool54Clear() {
            return !isBool54();
        }

        public static void setMqArray55(MQ[] mqArray55) {
            MQ.mqArray55 = mqArray55;
        }

        public static MQ[] getMqArray55() {
            return mqArray55;
        }

        public static void setIntArray56(int[] intArray56) {
            MQ.intArray56 = intArray56;
        }

        public static int[] getIntArray56() {
            return intArray56;
        }

        public static void setStringArray57(String[] stringArray57) {
            MQ.stringArray57 = stringArray57;
        }

        public static String[] getStringArray57() {
            return stringArray57;
        }

        public static void setBool58(boolean bool58) {
            MQ.bool58 = bool58;
        }

        public static boolean isBool58() {
            return bool58;
        }

        /**
         * bool58 starts false, so this returns true after initialization.
         */
        public static boolean isBool58Clear() {
            return !isBool58();
        }

        public static void setInt59(int int59) {
            MQ.int59 = int59;
        }

        public static int getInt59() {
            return int59;
        }

        /**
         * int59 starts at 0, so the result is 69 until setInt59 stores a non-zero value.
         */
        public static int zeroCodeInt59() {
            return getInt59() == 0 ? 69 : 0;
        }

        public static void setMqArray60(MQ[] mqArray60) {
            MQ.mqArray60 = mqArray60;
        }

        public static MQ[] getMqArray60() {
            return mqArray60;
        }

        public static void setString61(String string61) {
            MQ.string61 = string61;
        }

        public static String getString61() {
            return string61;
        }

        public static void setString62(String string62) {
            MQ.string62 = string62;
        }

        public static String getString62() {
            return string62;
        }

        public static void setBool63(boolean bool63) {
            MQ.bool63 = bool63;
        }

        public static boolean isBool63() {
            return bool63;
        }

        /**
         * bool63 starts false, giving true.
         */
        public static boolean isBool63Clear() {
            return !isBool63();
        }

        public static void setMqArray64(MQ[] mqArray64) {
            MQ.mqArray64 = mqArray64;
        }

        public static MQ[] getMqArray64() {
            return mqArray64;
        }

        public static void setIntArray65(int[] intArray65) {
            MQ.intArray65 = intArray65;
        }

        public static int[] getIntArray65() {
            return intArray65;
        }

        public static void setMqArray66(MQ[] mqArray66) {
            MQ.mqArray66 = mqArray66;
        }

        public static MQ[] getMqArray66() {
            return mqArray66;
        }

        public static void setBool67(boolean bool67) {
            MQ.bool67 = bool67;
        }

        public static boolean isBool67() {
            return bool67;
        }

        /**
         * bool67 starts false, so this returns true.
         */
        public static boolean isBool67Clear() {
            return !isBool67();
        }

        public static void setIntArray68(int[] intArray68) {
            MQ.intArray68 = intArray68;
        }

        public static int[] getIntArray68() {
            return intArray68;
        }

        public static void setStringArray69(String[] stringArray69) {
            MQ.stringArray69 = stringArray69;
        }

        public static String[] getStringArray69() {
            return stringArray69;
        }

        public static void setIntArray70(int[] intArray70) {
            MQ.intArray70 = intArray70;
        }

        public static int[] getIntArray70() {
            return intArray70;
        }

        public static void setString71(String string71) {
            MQ.string71 = string71;
        }

        public static String getString71() {
            return string71;
        }

        public static void setMqArray72(MQ[] mqArray72) {
            MQ.mqArray72 = mqArray72;
        }

        public static MQ[] getMqArray72() {
            return mqArray72;
        }

        public static void setInt73(int int73) {
            MQ.int73 = int73;
        }

        public static int getInt73() {
            return int73;
        }

        /**
         * With int73 at 105 this returns 0. It returns 117 only when int73 is exactly 0.
         */
        public static int zeroCodeInt73() {
            return getInt73() == 0 ? 117 : 0;
        }

        public static void setStringArray74(String[] stringArray74) {
            MQ.stringArray74 = stringArray74;
        }

        public static String[] getStringArray74() {
            return stringArray74;
        }

        public static void setBool75(boolean bool75) {
            MQ.bool75 = bool75;
        }

        public static boolean isBool75() {
            return bool75;
        }

        /**
         * bool75 starts false, so this starts true.
         */
        public static boolean isBool75Clear() {
            return !isBool75();
        }

        public static void setMqArray76(MQ[] mqArray76) {
            MQ.mqArray76 = mqArray76;
        }

        public static MQ[] getMqArray76() {
            return mqArray76;
        }

        public static void setIntArray77(int[] intArray77) {
            MQ.intArray77 = intArray77;
        }

        public static int[] getIntArray77() {
            return intArray77;
        }

        public static void setBool78(boolean bool78) {
            MQ.bool78 = bool78;
        }

        public static boolean isBool78() {
            return bool78;
        }

        /**
         * bool78 starts false, so this returns true after initialization.
         */
        public static boolean isBool78Clear() {
            return !isBool78();
        }

        public static void setMqArray79(MQ[] mqArray79) {
            MQ.mqArray79 = mqArray79;
        }

        public static MQ[] getMqArray79() {
            return mqArray79;
        }

        public static void setInt80(int int80) {
            MQ.int80 = int80;
        }

        public static int getInt80() {
            return int80;
        }

        /**
         * int80 is 0 after initialization, so this returns 15.
         */
        public static int zeroCodeInt80() {
            return getInt80() == 0 ? 15 : 0;
        }

        public static void setStringArray81(String[] stringArray81) {
            MQ.stringArray81 = stringArray81;
        }

        public static String[] getStringArray81() {
            return stringArray81;
        }

        public static void setInt82(int int82) {
            MQ.int82 = int82;
        }

        public static int getInt82() {
            return int82;
        }

        /**
         * int82 is 111, so this returns 0. After setInt82(0) it returns 29.
         */
        public static int zeroCodeInt82() {
            return getInt82() == 0 ? 29 : 0;
        }

        public static void setInt83(int int83) {
            MQ.int83 = int83;
        }

        public static int getInt83() {
            return int83;
        }

        /**
         * int83 starts at 0, so this returns 6 until a non-zero value is stored.
         */
        public static int zeroCodeInt83() {
            return getInt83() == 0 ? 6 : 0;
        }

        public static void setMqArray84(MQ[] mqArray84) {
            MQ.mqArray84 = mqArray84;
        }

        public static MQ[] getMqArray84() {
            return mqArray84;
        }

        public static void setBool85(boolean bool85) {
            MQ.bool85 = bool85;
        }

        public static boolean isBool85() {
            return bool85;
        }

        /**
         * bool85 starts true, so this starts false.
         */
        public static boolean isBool85Clear() {
            return !isBool85();
        }

        public static void setMqArray86(MQ[] mqArray86) {
            MQ.mqArray86 = mqArray86;
        }

        public static MQ[] getMqArray86() {
            return mqArray86;
        }

        public static void setStringArray87(String[] stringArray87) {
            MQ.stringArray87 = stringArray87;
        }

        public static String[] getStringArray87() {
            return stringArray87;
        }

        public static void setString88(String string88) {
            MQ.string88 = string88;
        }

        public static String getString88() {
            return string88;
        }

        public static void setString89(String string89) {
            MQ.string89 = string89;
        }

        public static String getString89() {
            return string89;
        }

        public static void setBool90(boolean bool90) {
            MQ.bool90 = bool90;
        }

        public static boolean isBool90() {
            return bool90;
        }

        /**
         * bool90 starts true, so this returns false after initialization.
         */
        public static boolean isBool90Clear() {
            return !isBool90();
        }

        public static void setBool91(boolean bool91) {
            MQ.bool91 = bool91;
        }

        public static boolean isBool91() {
            return bool91;
        }

        /**
         * bool91 starts true, so this also starts false.
         */
        public static boolean isBool91Clear() {
            return !isBool91();
        }

        public static void setIntArray92(int[] intArray92) {
            MQ.intArray92 = intArray92;
        }

        public static int[] getIntArray92() {
            return intArray92;
        }

        public static void setMqArray93(MQ[] mqArray93) {
            MQ.mqArray93 = mqArray93;
        }

        public static MQ[] getMqArray93() {
            return mqArray93;
        }

        public static void setMqArray94(MQ[] mqArray94) {
            MQ.mqArray94 = mqArray94;
        }

        public static MQ[] getMqArray94() {
            return mqArray94;
        }

        public static void setBool95(boolean bool95) {
            MQ.bool95 = bool95;
        }

        public static boolean isBool95() {
            return bool95;
        }

        /**
         * bool95 starts false, so this returns true.
         */
        public static boolean isBool95Clear() {
            return !isBool95();
        }

        public static void setMqArray96(MQ[] mqArray96) {
            MQ.mqArray96 = mqArray96;
        }

        public static MQ[] getMqArray96() {
            return mqArray96;
        }

        public static void setIntArray97(int[] intArray97) {
            MQ.intArray97 = intArray97;
        }

        public static int[] getIntArray97() {
            return intArray97;
        }

        public static void setStringArray98(String[] stringArray98) {
            MQ.stringArray98 = stringArray98;
        }

        public static String[] getStringArray98() {
            return stringArray98;
        }

        public static void setIntArray99(int[] intArray99) {
            MQ.intArray99 = intArray99;
        }

        public static int[] getIntArray99() {
            return intArray99;
        }

        public static void setBool100(boolean bool100) {
            MQ.bool100 = bool100;
        }

        public static boolean isBool100() {
            return bool100;
        }

        /**
         * bool100 starts true, so this returns false.
         */
        public static boolean isBool100Clear() {
            return !isBool100();
        }

        public static void setIntArray101(int[] intArray101) {
            MQ.intArray101 = intArray101;
        }

        public static int[] getIntArray101() {
            return intArray101;
        }

        public static void setInt102(int int102) {
            MQ.int102 = int102;
        }

        public static int getInt102() {
            return int102;
        }

        /**
         * int102 is 0 after the static block, so this returns 57.
         */
        public static int zeroCodeInt102() {
            return getInt102() == 0 ? 57 : 0;
        }

        public static void setStringArray103(String[] stringArray103) {
            MQ.stringArray103 = stringArray103;
        }

        public static String[] getStringArray103() {
            return stringArray103;
        }

        public static void setStringArray104(String[] stringArray104) {
            MQ.stringArray104 = stringArray104;
        }

        public static String[] getStringArray104() {
            return stringArray104;
        }

        public static void setBool105(boolean bool105) {
            MQ.bool105 = bool105;
        }

        public static boolean isBool105() {
            return bool105;
        }

        /**
         * bool105 starts true, giving false here until setBool105(false).
         */
        public static boolean isBool105Clear() {
            return !isBool105();
        }

        public static void setString106(String string106) {
            MQ.string106 = string106;
        }

        public static String getString106() {
            return string106;
        }

        public static void setString107(String string107) {
            MQ.string107 = string107;
        }

        public static String getString107() {
            return string107;
        }

        public static void setMqArray108(MQ[] mqArray108) {
            MQ.mqArray108 = mqArray108;
        }

        public static MQ[] getMqArray108() {
            return mqArray108;
        }

        public static void setMqArray109(MQ[] mqArray109) {
            MQ.mqArray109 = mqArray109;
        }

        public static MQ[] getMqArray109() {
            return mqArray109;
        }

        public static void setStringArray110(String[] stringArray110) {
            MQ.stringArray110 = stringArray110;
        }

        public static String[] getStringArray110() {
            return stringArray110;
        }

        public static void setMqArray111(MQ[] mqArray111) {
            MQ.mqArray111 = mqArray111;
        }

        public static MQ[] getMqArray111() {
            return mqArray111;
        }

        public static void setInt112(int int112) {
            MQ.int112 = int112;
        }

        public static int getInt112() {
            return int112;
        }

        /**
         * int112 starts at 0, so this returns 65, the same code zeroCodeInt12 returns for its own
         * zero field.
         */
        public static int zeroCodeInt112() {
            return getInt112() == 0 ? 65 : 0;
        }

        public static void setInt113(int int113) {
            MQ.int113 = int113;
        }

        public static int getInt113() {
            return int113;
        }

        /**
         * int113 is 67, so this returns 0. It returns 62 only after setInt113(0).
         */
        public static int zeroCodeInt113() {
            return getInt113() == 0 ? 62 : 0;
        }

        public static void setIntArray114(int[] intArray114) {
            MQ.intArray114 = intArray114;
        }

        public static int[] getIntArray114() {
            return intArray114;
        }

        public static void setString115(String string115) {
            MQ.string115 = string115;
        }

        public static String getString115() {
            return string115;
        }

        public static void setInt116(int int116) {
            MQ.int116 = int116;
        }

        public static int getInt116() {
            return int116;
        }

        /**
         * int116 starts at 75, so the result is 0. setInt116(0) makes it 83.
         */
        public static int zeroCodeInt116() {
            return getInt116() == 0 ? 83 : 0;
        }

        public static void setMqArray117(MQ[] mqArray117) {
            MQ.mqArray117 = mqArray117;
        }

        public static MQ[] getMqArray117() {
            return mqArray117;
        }

        public static void setInt118(int int118) {
            MQ.int118 = int118;
        }

        public static int getInt118() {
            return int118;
        }

        /**
         * int118 starts at 0, so this returns 73.
         */
        public static int zeroCodeInt118() {
            return getInt118() == 0 ? 73 : 0;
        }

        public static void setBool119(boolean bool119) {
            MQ.bool119 = bool119;
        }

        public static boolean isBool119() {
            return bool119;
        }

        /**
         * bool119 starts false, so this returns true.
         */
        public static boolean isBool119Clear() {
            return !isBool119();
        }

        public static void setMqArray120(MQ[] mqArray120) {
            MQ.mqArray120 = mqArray120;
        }

        public static MQ[] getMqArray120() {
            return mqArray120;
        }

        public static void setIntArray121(int[] intArray121) {
            MQ.intArray121 = intArray121;
        }

        public static int[] getIntArray121() {
            return intArray121;
        }

        public static void setMqArray122(MQ[] mqArray122) {
            MQ.mqArray122 = mqArray122;
        }

        public static MQ[] getMqArray122() {
            return mqArray122;
        }

        public static void setBool123(boolean bool123) {
            MQ.bool123 = bool123;
        }

        public static boolean isBool123() {
            return bool123;
        }

        /**
         * bool123 starts false, giving true after initialization.
         */
        public static boolean isBool123Clear() {
            return !isBool123();
        }

        public static void setInt124(int int124) {
            MQ.int124 = int124;
        }

        public static int getInt124() {
            return int124;
        }

        /**
         * int124 is 0 after the static block, so this returns 87.
         */
        public static int zeroCodeInt124() {
            return getInt124() == 0 ? 87 : 0;
        }

        public static void setStringArray125(String[] stringArray125) {
            MQ.stringArray125 = stringArray125;
        }

        public static String[] getStringArray125() {
            return stringArray125;
        }

        public static void setMqArray126(MQ[] mqArray126) {
            MQ.mqArray126 = mqArray126;
        }

        public static MQ[] getMqArray126() {
            return mqArray126;
        }

        public static void setString127(String string127) {
            MQ.string127 = string127;
        }

        public static String getString127() {
            return string127;
        }

        public static void setIntArray128(int[] intArray128) {
            MQ.intArray128 = intArray128;
        }

        public static int[] getIntArray128() {
            return intArray128;
        }

        public static void setStringArray129(String[] stringArray129) {
            MQ.stringArray129 = stringArray129;
        }

        public static String[] getStringArray129() {
            return stringArray129;
        }

        public static void setBool130(boolean bool130) {
            MQ.bool130 = bool130;
        }

        public static boolean isBool130() {
            return bool130;
        }

        /**
         * bool130 starts true, so this starts false.
         */
        public static boolean isBool130Clear() {
            return !isBool130();
        }

        public static void setInt131(int int131) {
            MQ.int131 = int131;
        }

        public static int getInt131() {
            return int131;
        }

        /**
         * int131 starts at 0, so this returns 92 until a non-zero value is set.
         */
        public static int zeroCodeInt131() {
            return getInt131() == 0 ? 92 : 0;
        }

        public static void setIntArray132(int[] intArray132) {
            MQ.intArray132 = intArray132;
        }

        public static int[] getIntArray132() {
            return intArray132;
        }

        public static void setIntArray133(int[] intArray133) {
            MQ.intArray133 = intArray133;
        }

        public static int[] getIntArray133() {
            return intArray133;
        }

        public static void setBool134(boolean bool134) {
            MQ.bool134 = bool134;
        }

        public static boolean isBool134() {
            return bool134;
        }

        /**
         * bool134 starts false, so this returns true.
         */
        public static boolean isBool134Clear() {
            return !isBool134();
        }

        public static void setIntArray135(int[] intArray135) {
            MQ.intArray135 = intArray135;
        }

        public static int[] getIntArray135() {
            return intArray135;
        }

        public static void setInt136(int int136) {
            MQ.int136 = int136;
        }

        public static int getInt136() {
            return int136;
        }

        /**
         * int136 is 0 after initialization, so this returns 123.
         */
        public static int zeroCodeInt136() {
            return getInt136() == 0 ? 123 : 0;
        }

        public static void setString137(String string137) {
            MQ.string137 = string137;
        }

        public static String getString137() {
            return string137;
        }

        public static void setInt138(int int138) {
            MQ.int138 = int138;
        }

        public static int getInt138() {
            return int138;
        }

        /**
         * int138 starts at 0, so the result is 34.
         */
        public static int zeroCodeInt138() {
            return getInt138() == 0 ? 34 : 0;
        }

        public static void setInt139(int int139) {
            MQ.int139 = int139;
        }

        public static int getInt139() {
            return int139;
        }

        /**
         * int139 is 84, so this returns 0. Storing 0 makes it return 49.
         */
        public static int zeroCodeInt139() {
            return getInt139() == 0 ? 49 : 0;
        }

        public static void setStringArray140(String[] stringArray140) {
            MQ.stringArray140 = stringArray140;
        }

        public static String[] getStringArray140() {
            return stringArray140;
        }

        public static void setMqArray141(MQ[] mqArray141) {
            MQ.mqArray141 = mqArray141;
        }

        public static MQ[] getMqArray141() {
            return mqArray141;
        }

        public static void setString142(String string142) {
            MQ.string142 = string142;
        }

        public static String getString142() {
            return string142;
        }

        public static void setIntArray143(int[] intArray143) {
            MQ.intArray143 = intArray143;
        }

        public static int[] getIntArray143() {
            return intArray143;
        }

        public static void setIntArray144(int[] intArray144) {
            MQ.intArray144 = intArray144;
        }

        public static int[] getIntArray144() {
            return intArray144;
        }

        public static void setInt145(int int145) {
            MQ.int145 = int145;
        }

        public static int getInt145() {
            return int145;
        }

        /**
         * int145 starts at 0, so this returns 35.
         */
        public static int zeroCodeInt145() {
            return getInt145() == 0 ? 35 : 0;
        }

        public static void setString146(String string146) {
            MQ.string146 = string146;
        }

        public static String getString146() {
            return string146;
        }

        public static void setInt147(int int147) {
            MQ.int147 = int147;
        }

        public static int getInt147() {
            return int147;
        }

        /**
         * int147 is 0 after the static block, so this returns 52.
         */
        public static int zeroCodeInt147() {
            return getInt147() == 0 ? 52 : 0;
        }

        public static void setStringArray148(String[] stringArray148) {
            MQ.stringArray148 = stringArray148;
        }

        public static String[] getStringArray148() {
            return stringArray148;
        }

        public static void setIntArray149(int[] intArray149) {
            MQ.intArray149 = intArray149;
        }

        public static int[] getIntArray149() {
            return intArray149;
        }

        public static void setString150(String string150) {
            MQ.string150 = string150;
        }

        public static String getString150() {
            return string150;
        }

        public static void setMqArray151(MQ[] mqArray151) {
            MQ.mqArray151 = mqArray151;
        }

        public static MQ[] getMqArray151() {
            return mqArray151;
        }

        public static void setStringArray152(String[] stringArray152) {
            MQ.stringArray152 = stringArray152;
        }

        public static String[] getStringArray152() {
            return stringArray152;
        }

        public static void setStringArray153(String[] stringArray153) {
            MQ.stringArray153 = stringArray153;
        }

        public static String[] getStringArray153() {
            return stringArray153;
        }

        public static void setStringArray154(String[] stringArray154) {
            MQ.stringArray154 = stringArray154;
        }

        public static String[] getStringArray154() {
            return stringArray154;
        }

        public static void setInt155(int int155) {
            MQ.int155 = int155;
        }

        public static int getInt155() {
            return int155;
        }

        /**
         * int155 is 108, so this returns 0 until setInt155(0), after which it returns 89.
         */
        public static int zeroCodeInt155() {
            return getInt155() == 0 ? 89 : 0;
        }

        public static void setBool156(boolean bool156) {
            MQ.bool156 = bool156;
        }

        public static boolean isBool156() {
            return bool156;
        }

        /**
         * bool156 starts true, so this returns false.
         */
        public static boolean isBool156Clear() {
            return !isBool156();
        }

        public static void setString157(String string157) {
            MQ.string157 = string157;
        }

        public static String getString157() {
            return string157;
        }

        public static void setBool158(boolean bool158) {
            MQ.bool158 = bool158;
        }

        public static boolean isBool158() {
            return bool158;
        }

        /**
         * bool158 starts true, so this also starts false.
         */
        public static boolean isBool158Clear() {
            return !isBool158();
        }

        public static void setStringArray159(String[] stringArray159) {
            MQ.stringArray159 = stringArray159;
        }

        public static String[] getStringArray159() {
            return stringArray159;
        }

        public static void setMqArray160(MQ[] mqArray160) {
            MQ.mqArray160 = mqArray160;
        }

        public static MQ[] getMqArray160() {
            return mqArray160;
        }

        public static void setBool161(boolean bool161) {
            MQ.bool161 = bool161;
        }

        public static boolean isBool161() {
            return bool161;
        }

        /**
         * bool161 starts true, giving false after initialization.
         */
        public static boolean isBool161Clear() {
            return !isBool161();
        }

        public static void setIntArray162(int[] intArray162) {
            MQ.intArray162 = intArray162;
        }

        public static int[] getIntArray162() {
            return intArray162;
        }

        public static void setMqArray163(MQ[] mqArray163) {
            MQ.mqArray163 = mqArray163;
        }

        public static MQ[] getMqArray163() {
            return mqArray163;
        }

        public static void setIntArray164(int[] intArray164) {
            MQ.intArray164 = intArray164;
        }

        public static int[] getIntArray164() {
            return intArray164;
        }

        public static void setMqArray165(MQ[] mqArray165) {
            MQ.mqArray165 = mqArray165;
        }

        public static MQ[] getMqArray165() {
            return mqArray165;
        }

        public static void setMqArray166(MQ[] mqArray166) {
            MQ.mqArray166 = mqArray166;
        }

        public static MQ[] getMqArray166() {
            return mqArray166;
        }

        public static void setBool167(boolean bool167) {
            MQ.bool167 = bool167;
        }

        public static boolean isBool167() {
            return bool167;
        }

        /**
         * bool167 starts false, so this returns true.
         */
        public static boolean isBool167Clear() {
            return !isBool167();
        }

        public static void setMqArray168(MQ[] mqArray168) {
            MQ.mqArray168 = mqArray168;
        }

        public static MQ[] getMqArray168() {
            return mqArray168;
        }

        public static void setBool169(boolean bool169) {
            MQ.bool169 = bool169;
        }

        public static boolean isBool169() {
            return bool169;
        }

        /**
         * bool169 starts false, so this returns true until setBool169(true).
         */
        public static boolean isBool169Clear() {
            return !isBool169();
        }

        public static void setStringArray170(String[] stringArray170) {
            MQ.stringArray170 = stringArray170;
        }

        public static String[] getStringArray170() {
            return stringArray170;
        }

        public static void setString171(String string171) {
            MQ.string171 = string171;
        }

        public static String getString171() {
            return string171;
        }

        public static void setStringArray172(String[] stringArray172) {
            MQ.stringArray172 = stringArray172;
        }

        public static String[] getStringArray172() {
            return stringArray172;
        }

        public static void setIntArray173(int[] intArray173) {
            MQ.intArray173 = intArray173;
        }

        public static int[] getIntArray173() {
            return intArray173;
        }

        public static void setIntArray174(int[] intArray174) {
            MQ.intArray174 = intArray174;
        }

        public static int[] getIntArray174() {
            return intArray174;
        }

        public static void setStringArray175(String[] stringArray175) {
            MQ.stringArray175 = stringArray175;
        }

        public static String[] getStringArray175() {
            return stringArray175;
        }

        public static void setBool176(boolean bool176) {
            MQ.bool176 = bool176;
        }

        public static boolean isBool176() {
            return bool176;
        }

        /**
         * bool176 starts true, so this starts false.
         */
        public static boolean isBool176Clear() {
            return !isBool176();
        }

        public static void setBool177(boolean bool177) {
            MQ.bool177 = bool177;
        }

        public static boolean isBool177() {
            return bool177;
        }

        /**
         * bool177 starts true, so this returns false after initialization.
         */
        public static boolean isBool177Clear() {
            return !isBool177();
        }

        public static void setIntArray178(int[] intArray178) {
            MQ.intArray178 = intArray178;
        }

        public static int[] getIntArray178() {
            return intArray178;
        }

        public static void setInt179(int int179) {
            MQ.int179 = int179;
        }

        public static int getInt179() {
            return int179;
        }

        /**
         * int179 is 0 after the static block, so this returns 79. Any non-zero value stored
         * through setInt179 makes it return 0.
         */
        public static int zeroCodeInt179() {
            return getInt179() == 0 ? 79 : 0;
        }

        public static void setString180(String string180) {
            MQ.string180 = string180;
        }

        public static String getString180() {
            return string180;
        }

        public static void setIntArray181(int[] intArray181) {
            MQ.intArray181 = intArray181;
        }

        public static int[] getIntArray181() {
            return intArray181;
        }

        public static void setString182(String string182) {
            MQ.string182 = string182;
        }

        public static String getString182() {
            return string182;
        }

        public static void setBool183(boolean bool183) {
            MQ.bool183 = bool183;
        }

        public static boolean isBool183() {
            return bool183;
        }

        /**
         * bool183 starts true, so this returns false until setBool183(false) is called.
         */
        public static boolean isBool183Clear() {
            return !isBool183();
        }

        public static void setStringArray184(String[] stringArray184) {
            MQ.stringArray184 = stringArray184;
        }

        /**
         * Starts as a two-slot String array with both slots null. The getter returns the live
         * shared array, so element writes through it are visible to every other caller.
         */
        public static String[] getStringArray184() {
            return stringArray184;
        }
    }
}
