/*
 * Holds thirteen public, non-final static integers and seven static methods. Each method computes
 * a local int from literals, mostly through bit masks on negative hex values or remainders, and
 * then prints one fixed literal. The fields and the methods are independent of each other.
 */
package app.probe3;

public class StubTableD {

  public static int value1 = 2;
  /**
   * value2, value3 and value11 have no initializer, so they start at Java's default of 0.
   */
  public static int value2;
  public static int value3;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -3;
  public static int value11;
  public static int value12 = -1;
  public static int value13 = -8;

  public static void printOwnName1() {
    int x = -3 % (5 ^ 1);
    System.out.println("dohckxkzpmlctzveuuwohexsfbiyuupuydplkpcqcirdrvghfursqpauvp");
  }

  public static void printOwnName2() {
    // The OR of the two masks is all ones (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is
    // -3.
    int x = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dohtnyzxyksvqgeuqborlmznmzjqxngcvoluarpfoxpmzznqgra");
  }

  public static void printOwnName3() {
    int x = 1 - 2;
    int y = -2 * -1;
    System.out.println("donqgduzfyrsezfbwqlvpctptixrixrnldspsevbxcdrujrdbsf");
  }

  public static void printOwnName4() {
    int x = 7 + 6;
    int y = 6 * -5;
    System.out.println("dooscmglmarfbhdbuokxocbesfhawehdgcjfqcsurkildeovnwrvdxlmrj");
  }

  public static void printOwnName5() {
    // 0xfffffffb | 0xfffffff9 stays 0xfffffffb (-5), which equals ~4, so the AND leaves -5.
    int x = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dopthopiakdpabvjtyljcnxnommsjfmyrpurfhkbpfxeijzlvwycwbdgvc");
  }

  public static void printOwnName6() {
    int x = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("douxfxkhdemnktwqsffnawmgkbplovccpztgdhcloessmomihqdxahbzmn");
  }

  public static void printOwnName7() {
    // 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4 since the result takes the dividend's sign.
    int x = 4 % (0 ^ 0xfffffff8);
    System.out.println("douxxxfcqihegagpjrvkxmzcvkrtqqrbcyxfuuhxvulujqcqxlj");
  }

}
