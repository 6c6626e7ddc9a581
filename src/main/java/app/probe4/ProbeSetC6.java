/*
 * Every method evaluates a constant integer expression into a local and prints one fixed line to
 * standard output. The methods keep no shared state, never touch the public static fields and can
 * be called in any order.
 */
package app.probe4;

public class ProbeSetC6 {
   public static int probeValue1 = -7;
   public static int probeValue2 = -7;
   public static int probeValue3 = -3;
   public static int probeValue4 = -7;
   public static int probeValue5 = 3;
   public static int probeValue6 = 7;
   public static int probeValue7 = 5;
   public static int probeValue8 = 6;
   public static int probeValue9 = -6;
   public static int probeValue10 = -6;
   public static int probeValue11 = -4;

   public static void printStep1() {
      // -6|3 gives -5, and &~5 clears bits 0 and 2, leaving -6.
      int value = (0xfffffffa | 3) & ~5;
      System.out.println("docpmdalsfeiirazqpodaprdldlcnbuzddbswzjsmivpcawrvvopnksyby");
   }

   public static void printStep2() {
      // -4^-7 cancels the shared high bits to give 5, so 0%5 is 0.
      int value = 0 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("dodcuzidwmhqjpmjujwhiepsvcimhbarlykheseevjcw");
   }

   public static void printStep3() {
      // -5^4 is -1, and any int remainder by -1 is 0, so -8 % -1 gives 0.
      int value = -8 % (0xfffffffb ^ 4);
      System.out.println("dodiodozpfdboyrpialvcziaoovkccxmszmhuyednyjpemgicbc");
   }

   public static void printStep4() {
      int value = 0 % (0xfffffff9 ^ 3);
      System.out.println("dojvyyszegzeimygmkqtdmktjuyhgzbrvqlypwvntovhifjvuff");
   }

   public static void printStep5() {
      int value = -1 + 1;
      int product = 1 * 3;
      System.out.println("dolyfrtcjckgnknqtsxbxcjcjcdundzirpsyhshbyyuinvgtrkg");
   }

   public static void printStep6() {
      // -4|-2 is -2, and &~3 clears the two low bits, giving -4.
      int value = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("doqlfefqicqfwqrtbblhuhsneltkdqxvazpkfexvqamsxjqtbfaxtcxpfd");
   }

   public static void printStep7() {
      int value = -6 - 1;
      int product = -1 * 3;
      System.out.println("dosgsjtmlokgsrvvumqfkfefcfrmybtlhzrqpvhismzsulmnznhkrislrn");
   }
}
