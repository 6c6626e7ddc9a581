/*
 * Public static int fields sit beside no-argument static methods. Each method computes one or two
 * int locals from literals and prints one fixed line to standard output. No method reads the
 * fields or calls another, so call order does not matter.
 */
package app.probe;

public class NumberTableA
{
  /**
   * These fields are not final, so any class can reassign them.
   */
  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = 1;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = 6;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = 6;

  public static void routineOne()
  {
    // Here ^ is XOR, and it binds looser than %, so the parentheses are needed. -1^-2 is 1, so op
    // is 0.
    int op=-3 % (-1^-2);
    System.out.println("doctknxvxcczxldnbftrqtarjwmbwgtoqzqzdmzwmpstzeizyvl");
  }

  public static void routineTwo()
  {
    int op=(-5 | 2) & (~4);
    System.out.println("dohonkoglbnhekomzgldvbnbkfriysskpkjgxidmchyudmqcphg");
  }

  public static void routineThree()
  {
    int op=-1 % (-2^4);
    System.out.println("dojkjobwzrinjxvdjpgxebahsfnndauhffipqscluqpb");
  }

  public static void routineFour()
  {
    int op1=5 + 2;
    int op2=2 * 4;
    System.out.println("dolbhgudmqivguegxwmhgdnyhxcsomxvjhhjjjkyaplj");
  }

  public static void routineFive()
  {
    // Java's % keeps the dividend's sign: 1^7 is 6, so -8 % 6 is -2.
    int op=-8 % (1^7);
    System.out.println("doulwgmgpabsdbosyxaidpgmrnucolzwgkcjipybtzso");
  }

  public static void routineSix()
  {
    int op=-6 % (1^2);
    System.out.println("dovfdisfhticsubiorczanctyxoptrlmwyqvkseutxzemauwbgt");
  }

  public static void routineSeven()
  {
    int op=-1 % (5^0);
    System.out.println("dovjxcvimsnukdcozsmlzmuwolohqsebqccatcasoyvrwoauyalqjevnxy");
  }

  public static void routineEight()
  {
    int op=4 % (7^1);
    System.out.println("doxrdjdqvxiujljreaelsyekjzzpewrwqnkwquvmdtgm");
  }

}
