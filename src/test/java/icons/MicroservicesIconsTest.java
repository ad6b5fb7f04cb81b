/*
 * Tests that the message-queue and gutter icons load at 16 by 16 pixels, and that zeroCodeInt6
 * answers 93 by default but 0 once setInt6(4) has been called.
 */
package icons;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

class MicroservicesIconsTest {
    @Test
    void iconsLoadFromTheShippedFiles() {
        Icon[] icons = {MicroservicesIcons.MQ.ActiveMQ, MicroservicesIcons.MQ.AmazonSQS,
                MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ,
                MicroservicesIcons.Gutter.MessageQueueReceiver};
        for (Icon icon : icons) {
            assertEquals(16, icon.getIconWidth());
            assertEquals(16, icon.getIconHeight());
        }
    }

    @Test
    void zeroCodeAnswersOnlyZero() {
        assertEquals(93, MicroservicesIcons.MQ.zeroCodeInt6());
        MicroservicesIcons.MQ.setInt6(4);
        try {
            assertEquals(0, MicroservicesIcons.MQ.zeroCodeInt6());
        } finally {
            // The finally block sets the shared static value back to 0 even when the assertion
            // fails, so other tests do not see it.
            MicroservicesIcons.MQ.setInt6(0);
        }
    }
}
