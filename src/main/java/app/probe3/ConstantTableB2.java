/*
 * Keeps level and value counters as public static int fields that any code may reassign, alongside
 * static methods that each compute a constant integer into a local and print one fixed string.
 * None of the methods reads a field or takes input, so their output does not depend on call order.
 */
package app.probe3;

public class ConstantTableB2 {
  public static int levelTen = 5;
  
  public static int levelOne = 7;
  
  public static int levelTwo = 6;
  
  public static int levelThree = -1;
  
  public static int levelFour = 7;
  
  public static int levelFive = 4;
  
  public static int levelSix = -1;
  
  public static int levelSeven = -5;
  
  public static int levelEight = 4;
  
  public static int levelNine;
  
  public static void runStepOne() {
    int i = 7 + 0;
    int i1 = 0 * -5;
    System.out.println("doanyahwzruuadvkysgqjnrjwbkbtztiidlljpubxhonwkaxner");
  }
  
  public static void runStepTwo() {
    // 4 ^ 2 is 6, and 5 % 6 is 5 because the dividend is already smaller than the divisor.
    int i = 5 % (4 ^ 2);
    System.out.println("docdrelkaoamsepcxzuyvtcliunbvabbllhpkcfuvzjdtceenereaajoqr");
  }
  
  public static void runStepThree() {
    // 0xfffffffe ^ 3 is -3, and 3 % -3 is 0.
    int i = 3 % (0xfffffffe ^ 3);
    System.out.println("doibvpzlcircizucerarvdhjrlebmrmbcmtrveyjbdiasbtqesc");
  }
  
  public static void runStepFour() {
    // The OR fills every bit, giving -1, so masking with 3 returns 3.
    int i = (3 | 0xfffffffc) & 3;
    System.out.println("dooscrjabwjkatbxmoboxhklztloptvnuaizpumtoceguybplikdcpzvhc");
  }
  
  public static void runStepFive() {
    int i = -6 - 6;
    int i1 = -6 * 5;
    System.out.println("doxqqxqfdaxllwrkbjxftbzemmannphuucvposzxlrdnpkydgddibjngws");
  }

  public static int value10 = 1;

  public static int value11 = -8;

  /**
   * Without an initializer this field holds 0 until something assigns it.
   */
  public static int value12;

  public static int value13 = -4;

  public static int value1 = 4;

  public static int value2 = -6;

  public static int value3 = -8;

  public static int value4 = -1;

  public static int value5 = 4;

  public static int value6 = -5;

  public static int value7 = 1;

  public static int value8 = -7;

  public static int value9 = 2;

  public static void runOp1()
  {
    // -4 | 5 is -3, whose low three bits 101 match 5, so the mask gives 5.
    int i = (5 | -4) & 5;
    System.out.println("dodpnsbvfcnlgjoeqxxhqzrycqoezcqpyotdldgenper");
  }

  public static void runOp2()
  {
    int i = -5 + 2;
    int j = 2 * -3;
    System.out.println("doexxntgqnfmxdwwclxmspltmqstbvzcfipxuftcfhcp");
  }

  public static void runOp3()
  {
    // -2 ^ 6 is -8, so -8 % -8 is 0.
    int i = -8 % (-2 ^ 6);
    System.out.println("dolfyzaqkzsoaevnnlstxtjruxbjlgkewziqkaalkiosuwpljuihohvjou");
  }

  public static void runOp4()
  {
    int i = -4 - 8;
    int j = -8 * 3;
    System.out.println("dollrqkncemsqjkujdewsbefnrptcdlxsmnwgykkzzsmlqpfiwt");
  }

  public static void runOp5()
  {
    // -5 | 5 is -1, so the result is ~4, which is -5.
    int i = (-5 | 5) & ~4;
    System.out.println("dopazwxltffgfwvdvyfmtgwdhimmrkcakmvrxigpsqck");
  }

  public static void runOp6()
  {
    // -8 | -2 is -2, and clearing the low three bits with ~7 gives -8.
    int i = (-8 | -2) & ~7;
    System.out.println("dotcfykoiullguzfvochonybxsvhlnwmvhrchsteuthdjtnhfbh");
  }

}
