/*
 * Fourteen public static int fields, which any class may reassign, are kept with eight static
 * steps. Each step feeds literal ints through xor, or, and, not or remainder and prints a literal
 * string. The steps share no state and need no particular call order.
 */
package app.probe6;

public class ValueTableTwo
{


  public static int value1 = -5;

  public static int value2 = -4;

  public static int value3 = -4;

  public static int value4 = -4;

  public static int value5 = -1;

  public static int value6 = -3;

  public static int value7 = -6;

  public static int value8 = -6;

  public static int value9 = -7;

  public static int value10 = -8;

  public static int value11 = -5;

  public static int value12 = 5;

  public static int value13 = -2;

  public static int value14 = -6;

  public static void step1()
  {
    int a = -8;
    int b = 4;
    int c = 3;
    int d = b ^ c;
    int e = a % d;
    System.out.println("dodvhjfyewwnpgtsqvsdknhpjfzajnbuggqrrbptwumcmcgouko");
  }

  public static void step2()
  {
    int a = -4;
    int b = 5;
    int c = a | b;
    int d = 3;
    // -4 | 5 is -3. Masking with ~3, which is -4, clears its two low bits and leaves -4.
    int e = c & ~d;
    System.out.println("dofnlbkeorubgjqcbofygqbfdgzkgzyhtnpimdpojsgv");
  }

  public static void step3()
  {
    int a = 0;
    int b = 4;
    // ~4 is -5, a nonzero divisor, so 0 % -5 gives 0.
    int d = ~b;
    int e = a % d;
    System.out.println("doglwnjnmzmgwkizdehtsriwibcmzcinnxwughxdomsi");
  }

  public static void step4()
  {
    int a = 3;
    int b = -7;
    int c = 3;
    int d = a | b;
    int e = d & c;
    System.out.println("doiodfatcwjdulxnkrytynosvgdfgyacupmsrneimeuxxdcsryiqwuocfp");
  }

  public static void step5()
  {
    int a = 6;
    int b = 6;
    int c = -6;
    int d = b ^ c;
    // 6 ^ -6 yields -4, so 6 % -4 is 2.
    int e = a % d;
    System.out.println("doqbbsuznjxvursefeenefusdeohxvmgwvdcxajaqmwkuhzllzlxgnshdy");
  }

  public static void step6()
  {
    int a = -6;
    int b = -4;
    int c = -7;
    int d = b ^ c;
    int e = a % d;
    System.out.println("dorxryzopheudxsjkxwfcvykozicvzzcmxdkfndizxvs");
  }

  public static void step7()
  {
    int a = -8;
    int b = -2;
    int c = 6;
    int d = b ^ c;
    // -2 ^ 6 is -8, equal to the dividend, so the remainder is 0.
    int e = a % d;
    System.out.println("dosiaocmagakebzyotnitthqxyrpokfyskbmorxsqaocltkmjurctddeqc");
  }

  public static void step8()
  {
    int a = 6;
    int b = -1;
    int c = a | b;
    int d = 6;
    // The -1 from the or passes every bit of 6 through the and.
    int e = c & d;
    System.out.println("doytabsardhirqxsphbhguhewunffzgckwsbxgybtwlg");
  }


}
