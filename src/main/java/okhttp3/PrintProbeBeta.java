/*
 * Ten public static int fields hold fixed values, and six static methods each work out local ints
 * from constants and print one fixed line to standard output. Nothing here touches the fields or
 * shares state, so calls need no order.
 */
package okhttp3;

public class PrintProbeBeta {
  public static int probeValue1 = 2;
  public static int probeValue2 = 7;
  public static int probeValue3 = 1;
  public static int probeValue4 = -5;
  public static int probeValue5 = 4;
  public static int probeValue6 = -8;
  public static int probeValue7 = -1;
  public static int probeValue8 = -8;
  public static int probeValue9 =-7;
  public static int probeValue10 =-4;

  public PrintProbeBeta() {
  }

  public static void logProbe1() {
    int e=1;
    // 0xfffffffa is -6; OR with 1 sets the low bit to give -5, so the following AND with 1 yields
    // 1.
    e=(e|0xfffffffa);
    e=e&1;
    System.out.println("dodccetixgonwmgmurjglhcunbbytkljwjkodywladmsbsmubqlxswkcpj");
  }

  public static void logProbe2() {
    int pya=-4;
    pya=pya+5;
    int nwj=5;
    nwj=nwj*3;
    System.out.println("domphorossolapaswnvuqmouimvjvbudqjljcjojjjbqudbgpklqwzvkir");
  }

  public static void logProbe3() {
    int gib=2;
    gib=(gib)|0xffffffff;
    gib=gib&2;
    System.out.println("donveqnbsivvxghuksvpgxcynqzyizukvigoywxbytjipbvqdhe");
  }

  public static void logProbe4() {
    int imt=0xfffffffa;
    imt=(imt^0xfffffffc);
    imt=7%imt;
    System.out.println("dopfkgviqagrvznuqrlwcabrtzhnohkwfeizjpolohxz");
  }

  public static void logProbe5() {
    int ecl=4;
    ecl=ecl-6;
    int qqj=-6;
    qqj=qqj*-6;
    System.out.println("doqykvqdqqmzmkglxaekptkqdhrobbkcsqcqkrjikcyuyrkpozkrdldoia");
  }

  public static void logProbe6() {
    int vwc=0xfffffffe;
    vwc=(vwc^0);
    // -2 ^ 0 stays -2, and 4 % -2 is 0; the divisor is non-zero, so no ArithmeticException is
    // thrown.
    vwc=4%vwc;
    System.out.println("dotrijgbcbxllzitipjmrrnlbdaivccntrvxupcnycfymddlgno");
  }
}
