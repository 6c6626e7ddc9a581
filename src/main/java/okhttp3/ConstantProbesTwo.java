/*
 * Holds fourteen public static int fields with starting values and eight probes that each compute
 * ints from literals into locals and print a fixed string; no probe touches a field, so they run
 * independently.
 */
package okhttp3;

public class ConstantProbesTwo {
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = -2;
  public static int value4 = -1;
  public static int value5 = 2;
  public static int value6 = 2;
  public static int value7 = -6;
  public static int value8 = -1;
  public static int value9 = -2;
  public static int value10 = -3;
  public static int value11 = -5;
  public static int value12 = -8;
  public static int value13 = -5;
  public static int value14 = 4;

  public static void probe1(){
    // 0xfffffffa ^ 6 is -4, and -1 % -4 = -1 because |-1| is below |-4|.
    int x1 = -1 % (0xfffffffa ^ 6);
    System.out.println("dogsjcwrfmzhhytudxxqbiwgwzswhqktuyjvrgbmboou");
  }

  public static void probe2(){
    int x1 = -3 - 6;
    int x2 = -6 * -3;
    System.out.println("dolrwcoeuuvktmeaxnvdqhyydpzktepnccmnjvlufsjo");
  }

  public static void probe3(){
    int x1 = -3 - 1;
    int x2 = -1 * 0;
    System.out.println("dopgizrcieavjjajpbfmipxdwwkomucckcdesjcudwaqrkrdafytyzozum");
  }

  public static void probe4(){
    int x1 = (6 | -6) & 6;
    System.out.println("dopjjzqschmohcelqfhhraqqccaxyykpygtheufoljkf");
  }

  public static void probe5(){
    // -8 | -5 is -5; & ~7 clears the low three bits, giving -8.
    int x1 = (-8 | -5) & ~7;
    System.out.println("dotupucobnxduxbdlnfczhphhiwyfofalmeanyvlyuslqokbskr");
  }

  public static void probe6(){
    int x1 = -6 - 3;
    int x2 = -3 * 3;
    System.out.println("doulmgxdimhwrhsbpnsudepdrtyvfuxengusfclonvlgetwcirv");
  }

  public static void probe7(){
    // 4 ^ 0xfffffffd is -7, so 4 % -7 = 4.
    int x1 = 4 % (4 ^ 0xfffffffd);
    System.out.println("dounswwmpjougoggegfjxvlwsxnlgdsrsrjlmiwlwtvniwuweiepcshphx");
  }

  public static void probe8(){
    // -4 ^ -6 cancels the shared high bits to 6, so -7 % 6 = -1.
    int x1 = -7 % (-4 ^ -6);
    System.out.println("dowruticyoocjlnzvnbdhitjzxwvmoztwuegvohsglxxrbkkpiv");
  }

}
