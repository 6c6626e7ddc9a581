/*
 * Twelve public static int fields hold fixed values, one left at the default 0, and five static
 * methods each compute local ints from constants and print one fixed line to standard output, with
 * no shared state or call order.
 */
package okhttp3;

public class PrintProbeEpsilon {
  public static int probeValue1 ;
  public static int probeValue2 = 5;
  public static int probeValue3 = -1;
  public static int probeValue4 = 2;
  public static int probeValue5 = -6;
  public static int probeValue6 = 3;
  public static int probeValue7 = 5;
  public static int probeValue8 = -3;
  public static int probeValue9 =-3;
  public static int probeValue10 =6;
  public static int probeValue11 =-7;
  public static int probeValue12 =4;

  public PrintProbeEpsilon() {
  }

  public static void logProbe1() {
    int xmf=0;
    // 0 ^ 4 is 4, so -5 % 4 evaluates to -1, keeping the dividend's sign.
    xmf=-5%(xmf^4);
    System.out.println("docterooyltdsndbkxmdxswhfzwxyqyiafqfqdpmlhorvutfdkfxjvyquu");
  }

  public static void logProbe2() {
    int gen=-4;
    gen=gen+2;
    int ldn=2;
    ldn=ldn*7;
    System.out.println("dofodnobadtqzgkdswjrdgrctqnttjlqvshnahgggxmncqpqzwp");
  }

  public static void logProbe3() {
    int csx=-3;
    csx=csx-6;
    int vwm=-6;
    vwm=vwm*7;
    System.out.println("dohmkcnwxkghzsqdfmkfquolbzegakvpjsurhekrfjfzypjdino");
  }

  public static void logProbe4() {
    // -8 ^ -3 equals 7 ^ 2, which is 5, so the next line computes 2 % 5 = 2.
    int ifx=(0xfffffff8^0xfffffffd);
    int iho=2%ifx;
    System.out.println("doleekeydoixrussmdayniohdmctixafkdtspsnbsdfvktvynqvgpxjzie");
  }

  public static void logProbe5() {
    int w=7%(5^6);
    System.out.println("doydvnzvhrrcugzwclpdkgtezcawtxtezwncpxmtglpv");
  }
}
