/*
 * Holds twelve public static int values and eight static no-argument methods, each computing local
 * ints from literals and printing one fixed line through System.out.println. Nothing is shared
 * between the methods, so call order has no effect on what is printed.
 */
package app.probe5;

public class ArithmeticProbeB3 {
  public static int probeValue1 = 6;
  public static int probeValue2 = 4;
  public static int probeValue3 = 5;
  public static int probeValue4 = -4;
  public static int probeValue5 = 5;
  public static int probeValue6 = -4;
  public static int probeValue7 = -8;
  public static int probeValue8 = 6;
  public static int probeValue9 = 2;
  public static int probeValue10 = -6;
  public static int probeValue11 = -2;
  public static int probeValue12 = -3;

  public static void emitCheckB1() {
    // 5 ^ -3 gives -8, and because Java's % keeps the dividend's sign, -7 % -8 is -7.
    int total = -7 % (5 ^ -3);
    System.out.println("doexfootiylysfydxhgzwfjrgikismrbtkssypohvewgbdqwney");
  }

  public static void emitCheckB2() {
    int total = (1 | 1) & 1;
    System.out.println(
        "dofgiuqunignhwbhkhnfmumlrkfsefqobabhnhnylizojedtdvvzfkkakt"
    );
  }

  public static void emitCheckB3() {
    int total = 4 + 4;
    int product = 4 * 6;
    System.out.println("doflwhyuqhpjwypdrzhiboakqbtuofdfagpkqhyujwptwkoqsro");
  }

  public static void emitCheckB4() {
    int total = 7 + 2;
    int product = 2 * 7;
    System.out.println("dofmrxdgbvgkeimffisydsjdqcrovnnvykzrmmxrepca");
  }

  public static void emitCheckB5() {
    int total = -3 - 4;
    int product = -4 * -4;
    System.out.println("dofxahurtwzjefhkccjukneirmtbivlbryhdmuvkyeembjbliwd");
  }

  public static void emitCheckB6() {
    int total = 3 - 8;
    int product = -8 * 2;
    System.out.println("dohrrlhuttcuouduybngmojkrjrqbxtsqjmsswsswyjbsfqqhfm");
  }

  public static void emitCheckB7() {
    // -7 already has its lowest bit set, so 1 | -7 stays -7 and & 1 yields 1.
    int total = (1 | -7) & 1;
    System.out.println("domuvvndglejipjenjamyezhofmdcwqjmbdlxwmdhfqd");
  }

  public static void emitCheckB8() {
    // 3 | 5 is 7, and & 3 keeps only the low two bits, giving 3.
    int total = (3 | 5) & 3;
    System.out.println("donefthzyefgpijajvuxhlyhrxwfsowsbdnwprlpfcfh");
  }
}
