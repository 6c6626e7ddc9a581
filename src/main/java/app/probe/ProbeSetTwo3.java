/*
 * Holds eleven public static ints that can be reassigned from anywhere, plus seven static methods
 * without arguments. Each method computes a constant integer expression into a local and emits one
 * fixed string to standard output. The methods are independent and keep no state between calls.
 */
package app.probe;

public class ProbeSetTwo3 {
  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = 4;
  public static int constant4 = 2;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = 0;
  public static int constant11 = 7;
  public static void logCallOne() {
    // The constants differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
    int variableOne = (2 % (0xFFFFFFFE ^ 0xFFFFFFFC));
    System.out.println("doknuvynhnoeqskxycflmgclbhgiupzaszbyenvfsihbgalyjvu");
  }
  public static void logCallTwo() {
    int variableTwo = (-8 - 4);
    int variableTwoMore = (-4 * -1);
    System.out.println("dokurooosmaozegxsxvjxojqylmmcukterfcfttzxxim");
  }
  public static void logCallThree() {
    int variableThree = ((0 | 1) & 0);
    System.out.println("dokzlmpqtsnnlqqlslhatdzbebwhyyvpjlouoebipcpo");
  }
  public static void logCallFour() {
    int variableFour = 3 % (6 ^ 7);
    System.out.println("donqmjvmyrhdivrggjwcmhmymwqloapbrwpovfbqussm");
  }
  public static void logCallFive() {
    // 0xFFFFFFFA already has bit 1 set, so the OR leaves -6, and ANDing with ~5 (also -6) keeps
    // -6.
    int variableFive = (0xFFFFFFFA | 2) & (~5);
    System.out.println("doxcjdrohijukqiruxyeacwxojykqokolmbzawmmrxhl");
  }
  public static void logCallSix() {
    // 3 XOR 0xFFFFFFF8 is 0xFFFFFFFB, or -5. -8 % -5 is -3, keeping the dividend's sign.
    int variableSix = -8 % (3 ^ 0xFFFFFFF8);
    System.out.println("dozoklrskaweagocywsrxqdibbpftstswepivozqeqeewfkdqtd");
  }
  public static void logCallSeven() {
    int variableSeven = -2 + 4;
    int variableSevenMore = 4 * 6;
    System.out.println("dozoojateyuwfcblxbgkhydryevlzfwqqzeccgwjdybelxnwwml");
  }
}
