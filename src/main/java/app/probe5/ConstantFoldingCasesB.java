/*
 * Declares public static int fields and seven static no-argument methods that each compute one or
 * two int locals from literals and then print one fixed line to standard output; nothing is shared
 * between calls.
 */
package app.probe5;

public class ConstantFoldingCasesB {
  public static int constant10 = -1;
  public static int constant11 = -5;
  public static int constant12 = 3;
  /**
   * Without an initializer this static field starts at 0.
   */
  public static int constant13;

  public static void evaluateCase1() {
    int first = 3 + 4;
    int second = 4 * -8;
    System.out.println("dodrooxyswqtmcizortaanlicwcslvbtxaphzrqjwogl");
  }

  public static void evaluateCase2() {
    int first = -5 - 1;
    int second = -1 * -3;
    System.out.println("doilhkzvmnqeiwlvneemylskvudnmlwkvihobojgkbohzatblwn");
  }

  public static void evaluateCase3() {
    // 2 ^ 7 is 5 (binary 010 ^ 111 = 101), and 4 % 5 leaves 4.
    int first = 4 % (2 ^ 7);
    System.out.println("doldljayurupsmenwuwvmnaawbjemgaqhvbjzrqjxbvqecywrak");
  }

  public static void evaluateCase4() {
    int first = 5 - 4;
    int second = -4 * 4;
    System.out.println("dolvtralvkjtkdcqulqhwretagehufadjnpzuvmuwthz");
  }

  public static void evaluateCase5() {
    int first = -7 - 8;
    int second = -8 * 7;
    System.out.println("domsmztcxwrummtqpkgjwndwyzwkcjfytmzhinndqlsc");
  }

  public static void evaluateCase6() {
    // 0xffffffff is -1, so both the OR and & ~0 keep every bit set and first is -1.
    int first = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doocoknfegjnunfkscahwrjdrayzediurefnnnkglhdykpditnz");
  }

  public static void evaluateCase7() {
    int first = (2 | 2) & 2;
    System.out.println("douypnhmjargjzoxuyvycwwlkvabbqyqymhetcywzxsn");
  }

  public static int constant1 = -4;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = -2;
}
