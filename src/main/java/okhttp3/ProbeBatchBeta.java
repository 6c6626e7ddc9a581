/*
 * Holds thirteen mutable public static ints and six static methods, each computing local ints from
 * literal operands before printing one fixed line to standard output; the methods share no state
 * and can run in any order.
 */
package okhttp3;

public class ProbeBatchBeta {
  public static int betaConstant1 = 7;
  public static int betaConstant2 = -2;
  public static int betaConstant3 = -1;
  public static int betaConstant4 = -7;
  public static int betaConstant5 = -5;
  public static int betaConstant6 = 3;
  public static int betaConstant7 = 4;
  public static int betaConstant8 = -7;
  public static int betaConstant9 = 6;
  public static int betaConstant10 = 2;
  public static int betaConstant11 = 4;
  public static int betaConstant12 = 3;
  public static int betaConstant13 = 7;

  public static void emitBetaPulse1() {
    // -3 ^ -4 is 1, so -6 % 1 is 0; every XOR divisor in this class is nonzero, so no
    // ArithmeticException is thrown.
    int betaMask1 = (-6)%(-3^-4);
    System.out.println("doaabeoddazzmqllteuiqxkiawptrjekjhrsaoolecwqrkeufpu");
  }

  public static void emitBetaPulse2() {
    int betaMask2 = (1)+(3);
    int betaMask2b = (3)*(5);
    System.out.println("doaszfpultwoqeyslfqidobuqprvocpugbxgrhojwkqctduawme");
  }

  public static void emitBetaPulse3() {
    int betaMask3 = (7)+(0);
    int betaMask3b = (0)*(7);
    System.out.println("dofvinjiqfgzkeyhgeqtxlpzefuohddjsxywbketgzuo");
  }

  public static void emitBetaPulse4() {
    // 6 ^ -8 is -2, and Java's % takes the dividend's sign, so 1 % -2 is 1.
    int betaMask4 = 1%(6^-8);
    System.out.println("dojjrxfnzjpezwatixvqpmhvkbxwczjnzlsxsjyiadaoqqtgzrrjrkrbno");
  }

  public static void emitBetaPulse5() {
    int betaMask5 = (-5 | 0) & ~4;
    System.out.println("dokgcjougjechogrbdqhltxyamvrzbyzblxcvkfeucdgyrwftelaymkkym");
  }

  public static void emitBetaPulse6() {
    int betaMask6 = (-8)%(-1^-5);
    System.out.println("dopmxcaxaqfrctvanbxhmfbgvzxmyqabrgscsqggraygvtcakzg");
  }
}
