/*
 * Holds fourteen public static int fields and four static methods; each method computes a local
 * int from constant operands and prints one fixed literal line, without reading or changing the
 * fields.
 */
package app.probe6;

public class QueueMonitor {
    public static int queueSlot1 = 3;
    public static int queueSlot2 = 3;
    public static int queueSlot3 = -5;
    public static int queueSlot4 = 5;
    public static int queueSlot5 = -8;
    public static int queueSlot6 = -2;
    public static int queueSlot7 = -4;
    public static int queueSlot8 = 7;
    public static int queueSlot9 = 2;
    public static int queueSlot10 = 3;
    public static int queueSlot11 = -8;
    public static int queueSlot12 = -1;
    public static int queueSlot13 = 7;
    public static int queueSlot14 = -1;

    public static void printQueueAlpha() {
        int masked = (1 | 4) & 1;
        System.out.println("dobctjpwiulpbpaypknznvgjgacbyfeltcohzrpbtwkk");
    }

    public static void printQueueBeta() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -5 % -1 yields 0.
        int remainder = -5 % (6 ^ 0xfffffff9);
        System.out.println("dopwaoodevrvthnydpavybsyyulfqkvuygieiiexfzjliwwufygvpmvser");
    }

    public static void printQueueGamma() {
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douaxxmyjqukcqyshqcyqzsdzemlpzqkyuwmoklykvwimkmvwax");
    }

    public static void printQueueDelta() {
        // 0xfffffff8 | 3 is 0xfffffffb; clearing the low three bits with ~7 leaves 0xfffffff8,
        // i.e. -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("douqaskaikzkmiumdwfdoudjrpsqpocporimsxksnjnmjcyebkx");
    }
}
