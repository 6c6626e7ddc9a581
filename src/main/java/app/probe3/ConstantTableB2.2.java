package app.probe3;

public class ConstantTableB2 {

  public static int value10 = 1;

  public static int value11 = -8;

  /**
   * Left without an initializer, so it holds 0 until assigned.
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
    // -2 ^ 6 is -8, so this is -8 % -8 = 0; a divisor of 0 here would throw ArithmeticException.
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
    // -5 | 5 sets every bit (-1), so the result is just ~4, which is -5.
    int i = (-5 | 5) & ~4;
    System.out.println("dopazwxltffgfwvdvyfmtgwdhimmrkcakmvrxigpsqck");
  }

  public static void runOp6()
  {
    // -8 | -2 is -2 and ~7 is -8; their AND is -8.
    int i = (-8 | -2) & ~7;
    System.out.println("dotcfykoiullguzfvochonybxsvhlnwmvhrchsteuthdjtnhfbh");
  }
}
