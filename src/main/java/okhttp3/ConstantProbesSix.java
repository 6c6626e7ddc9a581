/*
 * Holds fourteen public static int fields and nine probes; each probe computes ints from literals
 * into locals, then prints a fixed string, reading no field, so any call order gives the same
 * output.
 */
package okhttp3;

public class ConstantProbesSix {
  public static int value1 = 2;
  public static int value2 = -4;
  public static int value3 = 7;
  public static int value4 = -8;
  /**
   * Has no initializer, so as a static int it starts at 0.
   */
  public static int value5;
  public static int value6 = 1;
  public static int value7 = -5;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = 4;
  public static int value11 = -3;
  public static int value12 = -1;
  public static int value13 = 3;
  public static int value14 = 1;

  public static void probe1(){
    int x1 = 2 + 6;
    int x2 = 6 * -1;
    System.out.println("doapisvobjwzirciclhkwnzwjjjjbftzkywpiqfprxtvklaocbe");
  }

  public static void probe2(){
    // 3 | -7 is -5, whose low two bits are 11, so & 3 gives 3.
    int x1 = (3 | -7) & 3;
    System.out.println("dolsvxvacjfrirakvwsdkjsgskzlonmdxlbfggiquhsr");
  }

  public static void probe3(){
    int x1 = (3 | -5) & 3;
    System.out.println("domdfyjlnwpxpjumzlgrsyudmyivhabbczqkcfkgggkxfnvrtpb");
  }

  public static void probe4(){
    int x1 = (4 | 1) & 4;
    System.out.println("domqpzuaeuhbcmhgtbvtrwidwglxskvfbolagcvswfxfbugjslmooybyoi");
  }

  public static void probe5(){
    // The OR is -2; & ~3 clears the low two bits, leaving -4.
    int x1 = (0xfffffffc | -2) & ~3;
    System.out.println("dosirgpoemuoupskkuaakmnwyzcrbryjqwggrtndqsbxdrsfyif");
  }

  public static void probe6(){
    int x1 = 5 - 3;
    int x2 = -3 * -2;
    System.out.println("dotzbaoaharfdxmzcbczbehyhrdmmlximdywdgzusill");
  }

  public static void probe7(){
    int x1 = (0xfffffffe | 3) & ~1;
    System.out.println("dowvkseymmolxxjmsqgwkrkpthgwsslsrfbajwjvzrgp");
  }

  public static void probe8(){
    int x1 = 1 % (2 ^ 5);
    System.out.println("dozepekbuzfssdtebvlspjttmhmjrydnpiuayikmgbwg");
  }

  public static void probe9(){
    // 0xfffffffd ^ 2 is -1, so 0 % -1 = 0; any nonzero divisor keeps a zero dividend at 0.
    int x1 = 0 % (0xfffffffd ^ 2);
    System.out.println("dozlgrjnsbvrkwcovciszypvvchhstvcygcxmaqqdqfviopxpuq");
  }

}
