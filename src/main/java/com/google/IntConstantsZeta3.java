package com.google;

public class IntConstantsZeta3 {
  public static int constant1 = 2;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -1;
  public static int constant5 = 4;
  public static int constant6 = -5;
  public static int constant7 = -7;
  public static int constant8 = -3;
  public static int constant9 = -8;
  public static int constant10 = 1;
  public static int constant11 = -7;
  public static int constant12 = -7;
  public static int constant13 = -3;
  public static int constant14 = -8;

  public static void marker1() {
    int x = 6 + 6;
    int y = 6 * 0;
    System.out.println("doffckjemoeonlmzbwgoigxiidwcgcpfzjaxmdrtwdmxoxssvvgkrigbbx");
  }

  public static void marker2() {
    int x = 3 - 1;
    int y = -1 * 6;
    System.out.println("dokyzpdlpmyemsfuatkldglvenrcyvpftfpfcypiohgihgepbhbdmmkano");
  }

  public static void marker3() {
    // The OR is 0xfffffffa (-6), and ~7 clears the low three bits, leaving -8.
    int x = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("douxslhcarbebwwacoyibbqumtguosnfdkoullpuxnapaykpoak");
  }

  public static void marker4() {
    // 0xfffffffc ^ 2 is -2, so x is 6 % -2 = 0.
    int x = 6 % (0xfffffffc ^ 2);
    System.out.println("dowakzemnievbqiboqydloaatniqgohmkzopylappkzslexthnlucrsiyv");
  }

  public static void marker5() {
    int x = -3 - 6;
    int y = -6 * 3;
    System.out.println("dozbrlbcscdpinapippqoitcnkthfrcedzbezqttvqok");
  }
}
