/*
 * Twelve public static int fields keep fixed values, and four static methods each fold constants
 * into a local int and print one fixed line to standard output, sharing no state and needing no
 * call order.
 */
package okhttp3;

public class PrintProbeGamma {
  public static int probeValue1 = -1;
  public static int probeValue2 = 6;
  public static int probeValue3 = -4;
  public static int probeValue4 = 6;
  public static int probeValue5 = 6;
  public static int probeValue6 = 4;
  public static int probeValue7 = -1;
  public static int probeValue8 = -1;
  public static int probeValue9 = 3;
  public static int probeValue10 =-7;
  public static int probeValue11 =-5;
  public static int probeValue12 =-6;

  public PrintProbeGamma() {
  }

  public static void logProbe1() {
    int ufw=2;
    ufw=(ufw^0xfffffff9);
    // 2 ^ 0xfffffff9 (-7) is -5, and -6 % -5 is -1 because the remainder follows the dividend's
    // sign.
    ufw=-6%ufw;
    System.out.println("dojzdtxyusuqokshegucvbobjvaczusgfloldwnbzakyhwvtptk");
  }

  public static void logProbe2() {
    int tu=5;
    tu=tu+5;
    int s=5;
    s=s*0;
    System.out.println("dooarvvciogqcivcicefckqteuhpijelxauptdikehszqmanxjzzsjvreu");
  }

  public static void logProbe3() {
    int cgb=7;
    // 7 | -4 is -1, and ANDing with 7 gives back 7.
    cgb=((cgb)|-4)&cgb;
    System.out.println("dovjyhydjyahzuuaxqavffcwgekajqeksocmvqvxzeqbnkehaoy");
  }

  public static void logProbe4() {
    int tyd=-5;
    tyd=-5|tyd;
    tyd=(tyd)&~4;
    System.out.println("doykvsbogifuubvsqcsttryjfsnfckyhmvxmtpvtzzratfxizznsdcvowo");
  }
}
