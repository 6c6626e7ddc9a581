/*
 * Thirteen public static int fields, two of them starting at 0 for lack of an initializer, sit
 * beside nine static methods; each method evaluates constant integer expressions into locals, then
 * prints one fixed line to standard output, with no shared state between calls.
 */
package app.probe5;

public class ProbeBravo2 {
  public static int slotTen = 3;
  public static int slotEleven = 3;
  public static int slotTwelve = 4;
  public static int slotThirteen = 1;
  public static int slotOne;
  public static int slotTwo = 7;
  public static int slotThree = 3;
  public static int slotFour = 4;
  public static int slotFive = -3;
  public static int slotSix = -6;
  public static int slotSeven = 6;
  public static int slotEight = -8;
  public static int slotNine;

  public static void reportOne() {
    int signalOne = 2-6;
    int signalTwo = -6*5;
    System.out.println("doamkzyufoqbxdefmcijnqtiwgdsrmehobdqgszznymukrqenwgfdqkbdr");
  }

  public static void reportTwo() {
    // 0xfffffff9 ^ 4 is -3, and Java's remainder keeps the dividend's sign, so -1 % -3 gives -1.
    int signalOne = -1%(0xfffffff9^4);
    System.out.println("dobipxwaaxwiufoyddcvnlydfedgyduhtwckntehbvuhqaftglplixotzx");
  }

  public static void reportThree() {
    // OR with 0xfffffffa yields -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int signalOne = (6|0xfffffffa)&6;
    System.out.println("docikxnlopjtpsqttwtghiytlktqrzmiylslgcetfbxenlmtrxhelefuxi");
  }

  public static void reportFour() {
    int signalOne = (0xffffffff|6)&~0;
    System.out.println("dojpwyrmrmhuficjpulkufltoyvmgfjylssiasnhrcsh");
  }

  public static void reportFive() {
    int signalOne = -2+4;
    int signalTwo = 4*-7;
    System.out.println("donsnllbswuzyjwhpvsmwneyhtjgeroecbjwjsnyhhobufxvvfniazukso");
  }

  public static void reportSix() {
    int signalOne = (4|0xfffffff9)&4;
    System.out.println("dopcavezfnrrabglugzyzzurixtgynxefohihbmqiulkpmldzjdcxbfxzx");
  }

  public static void reportSeven() {
    // The XOR sets every bit, making the divisor -1, so the remainder is 0.
    int signalOne = -3%(0xfffffffe^1);
    System.out.println("dorpmmltxdstiqenjbvmpgpjuhdjkijgjokttudazjbf");
  }

  public static void reportEight() {
    int signalOne = (0xffffffff|4)&~0;
    System.out.println("doskimvaoztdjvodzyeqzfugzexrcmpcuehvtjbeuezx");
  }

  public static void reportNine() {
    int signalOne = -5-1;
    int signalTwo = -1*0;
    System.out.println("doxcooycelkzuusqqmfyjamnjzwhjkpqsnltxecmhrba");
  }
}
