/*
 * Nine no-argument static methods each compute a local int from literal arithmetic and print one
 * fixed line to standard output. They touch neither the public static fields nor each other, so
 * any call order gives the same output.
 */
package com.google;

public class TracePrinterEpsilon {

  public static int probeValue1 = 1;
  public static int probeValue2 = 2;
  public static int probeValue3 = 6;
  public static int probeValue4 = 7;
  public static int probeValue5 = 6;
  public static int probeValue6 = -2;
  public static int probeValue7 = 6;
  public static int probeValue8 = 2;
  public static int probeValue9 = -2;
  public static int probeValue10 = 5;

  public static void traceStep1() {
    // ~-2 is 1, and any int % 1 is 0.
    int targetVar = -4 % ~-2;
    System.out.println("doajwmthehjbkfpryaasdzwjypzgabylrsyocrlrvqlelksabcwbarzcwr");
  }

  public static void traceStep2() {
    int targetVar = 1 | 2;
    targetVar = targetVar & 1;
    System.out.println("dodjxjrgaogoixmorxnwzeyewkatwslgefhjhvnabtan");
  }

  public static void traceStep3() {
    int targetVar = -7 + 7;
    targetVar = 7 * -4;
    System.out.println("dojgikkpgfykctdraumsrkqcxnjvrwlayifbxdfhxelu");
  }

  public static void traceStep4() {
    // ~-8 is 7, so -6 % 7 stays -6.
    int targetVar = -6 % ~-8;
    System.out.println("domjyxwkcnhivboyktyltnbuxofvmzwzzgbienmccycoqukfigb");
  }

  public static void traceStep5() {
    int targetVar = 0 | 0xfffffffb;
    // The AND with 0 clears every bit, so the -5 from the OR becomes 0.
    targetVar = targetVar & 0;
    System.out.println("domsljsbxdqhjpzgtwgvjvkmdcezmgxwvmsiwmbdkaazyikvgbmftjdsiz");
  }

  public static void traceStep6() {
    // The XOR cancels the shared upper bits, leaving 7, so 1 % 7 is 1.
    int targetVar = 1 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("donetxkmiiymmjxjidakdpdgwjmugdkoktggjnritszajjardjs");
  }

  public static void traceStep7() {
    int targetVar = 0xfffffffe | 2;
    // 0xfffffffe already has bit 1 set, so the OR leaves -2; ~1 also equals -2, so the AND keeps
    // -2.
    targetVar = targetVar & ~1;
    System.out.println("dorgtlxwrkgudkiulousjtktsdliazwysyrljtexnyprgkpyuxw");
  }

  public static void traceStep8() {
    int targetVar = 2 + 2;
    targetVar = 2 * -8;
    System.out.println("dorjbisrnzgzeavfanzgcubbskhrjrvasigwxvfyrtqrjmnnujfserbeup");
  }

  public static void traceStep9() {
    int targetVar = -8 - 2;
    targetVar = -2 * -7;
    System.out.println("doveggwtziehapidksfxtwzmcwahcbheoxpmumdfqtvb");
  }

}
