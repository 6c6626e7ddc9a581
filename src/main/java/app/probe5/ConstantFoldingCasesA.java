/*
 * Holds public static int fields and nine static no-argument methods. Each method evaluates
 * integer literals with bitwise, remainder or arithmetic operators into locals, then prints one
 * fixed line to standard output. The methods read only literals, so they share no state and may be
 * called in any order.
 */
package app.probe5;

public class ConstantFoldingCasesA {
  public static int constant10 = -2;
  public static int constant11 = 1;
  public static int constant12 = -1;
  public static int constant13 = 2;

  public static void evaluateCase1() {
    // 0xfffffffd is -3 as a 32-bit int; OR with 5 keeps -3, and ~2 is also -3, so first is -3.
    int first = (0xfffffffd | 5) & ~2;
    System.out.println("dodgkoygskmlekhslgjubmxswfkofgaibomdtkudywad");
  }

  public static void evaluateCase2() {
    int first = -3 % (0xfffffff8 ^ 4);
    System.out.println("doembbcbjcyrwbnzkliazdedlsgoeqzlplxcxkzxcnmsqqskqjfbxflona");
  }

  public static void evaluateCase3() {
    int first = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dofesacrevrnuhxvamnvezemsnrixlrwtxzpwthecbcihqrcllblvimovt");
  }

  public static void evaluateCase4() {
    // 0xfffffffd ^ 2 sets bit 1, giving -1; any int % -1 is 0, so first is 0.
    int first = -6 % (0xfffffffd ^ 2);
    System.out.println("dokaenuiqbrcvwrkwkivmxymrawgikwzcsempfwnnocyzefshdyemkjhby");
  }

  public static void evaluateCase5() {
    // ~-3 is 2, and Java's % takes the dividend's sign, so -7 % 2 is -1.
    int first = -7 % ~-3;
    System.out.println("dopwzdnkwnrsezutypyovbtuowrblxaftnjwnpvdzfmehvgkzdktaenkeu");
  }

  public static void evaluateCase6() {
    int first = 7 % (0xfffffffa ^ 3);
    System.out.println("dotcmclelbzmlxmqmnuzwxvlyojaipwjpcnqtpdogffhfpliyxbngjyrbh");
  }

  public static void evaluateCase7() {
    int first = 3 % (7 ^ 0xfffffffd);
    System.out.println("doteuuwiizgfisdwwfbvowlkfblkktchbvigjemwvudmugmpjrzokktxji");
  }

  public static void evaluateCase8() {
    int first = 4 - 5;
    int second = -5 * 6;
    System.out.println("dozfzaevnllkfekbljdkqxezalfwfltipjmzfbbixszrhaozoup");
  }

  public static void evaluateCase9() {
    int first = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doznmzrqxfjuupqppmsqhcimhfozzsthssogmrvvotcxbyfowuohpmejqn");
  }

  public static int constant1 = -5;
  public static int constant2 = 3;
  /**
   * No initializer, so Java sets it to 0.
   */
  public static int constant3;
  public static int constant4 = -1;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = -7;
}
