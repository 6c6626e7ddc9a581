/*
 * Holds twelve public static int fields beside five static report methods. Each method computes a
 * local int from literal operands, then writes one fixed line to standard output that does not
 * depend on the fields.
 */
package app.probe;

public class ProbeSetC3 {
   public static int probeValue10 = 7;
   public static int probeValue11 = 4;
   public static int probeValue12 = 5;
   public static int probeValue1 = -1;
   public static int probeValue2 = 7;
   public static int probeValue3 = -8;
   public static int probeValue4 = -6;
   public static int probeValue5 = -5;
   public static int probeValue6 = -4;
   public static int probeValue7 = -6;
   public static int probeValue8 = -7;
   public static int probeValue9 = 5;

   public static void reportOne() {
      // 5 ^ 6 is 3, so 3 % 3 leaves 0.
      int value = 3 % (5 ^ 6);
      System.out.println("doisevgjckkelhqkjqpwqnfvwmyxvhebvjeddtayxtuodykdtyjyiimxmn");
   }

   public static void reportTwo() {
      // In two's complement 6 ^ -6 is -4, so -6 % -4 gives -2, taking the dividend's sign.
      int value = -6 % (6 ^ -6);
      System.out.println("dojexxlwvvjatkejzhjheatzampvmleudcwyocvkkjtp");
   }

   public static void reportThree() {
      int value = -6 + 0;
      int product = 0 * 0;
      System.out.println("dojhidayljrkkhhgaqdkpdgfjlredqzrqacyhshvgokgexvwrrl");
   }

   public static void reportFour() {
      int value = -8 + 7;
      int product = 7 * 7;
      System.out.println("dorxapvfvwqtioksuixhtvwefxcdhcvuzrainbieucek");
   }

   public static void reportFive() {
      int value = 5 + 6;
      int product = 6 * 1;
      System.out.println("dovgjibcnhqqqzxtrrxbvdwxftnwgqqxiboeyiuqiagrsirjoev");
   }
}
