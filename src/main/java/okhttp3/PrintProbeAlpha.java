/*
 * Holds fourteen public static int fields set at class load and eight static methods that each
 * work out local ints from constants and then print one fixed line to standard output. The methods
 * neither read nor write the fields or each other, so they can be called in any order and any
 * number of times.
 */
package okhttp3;

public class PrintProbeAlpha {
  public static int probeValue1 = 7;
  public static int probeValue2 = -5;
  public static int probeValue3 = -5;
  public static int probeValue4 = 7;
  public static int probeValue5 = -8;
  /**
   * No initializer, so Java gives this field the default 0.
   */
  public static int probeValue6;
  public static int probeValue7 = 1;
  public static int probeValue8 = 5;
  public static int probeValue9 = 5;
  public static int probeValue10 =3;
  public static int probeValue11 =-8;
  public static int probeValue12 =-3;
  public static int probeValue13 =-8;
  public static int probeValue14 =1;

  public PrintProbeAlpha() {
  }

  public static void logProbe1() {
    int k=-3;
    k=k+2;
    int q=-7;
    q=q*2;
    System.out.println("doesxijltfohiwfaomnjezfovrjwgxxmsvyakezlxmfr");
  }

  public static void logProbe2() {
    int b=-1;
    b=b-3;
    int p=-3;
    p=p*0;
    System.out.println("dohkifcpibcvwgxchmltqwwrcvxelbfwcuoblkfzaztplxpymyp");
  }

  public static void logProbe3() {
    int yi=0;
    yi=yi+7;
    int iaz=7;
    iaz=iaz*2;
    System.out.println("doogkbgjgqvdrektjutntptqozbssaetnrrfkflcmivgqoozcmh");
  }

  public static void logProbe4() {
    int wph=3;
    wph=6|wph;
    wph=3&wph;
    System.out.println("doophmiydhwfscrwqwhlsqchfffzrnmsoorymvdtrcwmsgengqi");
  }

  public static void logProbe5() {
    int ymx=5;
    // 5 ^ 0xfffffffe flips every bit but the lowest, giving -5; then 2 % -5 is 2 because Java's
    // remainder takes the dividend's sign.
    ymx=(ymx^0xfffffffe);
    ymx=2%ymx;
    System.out.println("doqkwukahobxdvveyqkjzfmqofjyakvxaqfkvqyikxtsoaxjggcjcajqmz");
  }

  public static void logProbe6() {
    int vmo=4;
    vmo=(vmo^3);
    // 4 ^ 3 is 7, and -4 % 7 is -4, again following the dividend's sign.
    vmo=-4%vmo;
    System.out.println("dosfkiiubbqxfynfvicomyeqknblsuofdpcqnsmekawz");
  }

  public static void logProbe7() {
    int lic=4;
    lic=(lic^6);
    lic=1%lic;
    System.out.println("dosxrkzoqglbqamfjdirbltnzakbqgtruvnlnmnbcysp");
  }

  public static void logProbe8() {
    int huv=5;
    huv=huv+3;
    int mu=3;
    mu=mu*7;
    System.out.println("dowtdwmqljhrcyclucnhzsuhlvahpxwuhxyxxzkdltux");
  }
}
