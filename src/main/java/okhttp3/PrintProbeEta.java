/*
 * Fourteen public static int fields keep fixed values, with probeValue3 left at Java's default 0.
 * Eight static methods each reduce constants to local ints and then print one fixed line to
 * standard output; none reads or changes the fields, so calls can come in any order.
 */
package okhttp3;

public class PrintProbeEta {
  public static int probeValue1 = 4;
  public static int probeValue2 = 7;
  public static int probeValue3 ;
  public static int probeValue4 = -1;
  public static int probeValue5 = 7;
  public static int probeValue6 = -5;
  public static int probeValue7 = -3;
  public static int probeValue8 = -7;
  public static int probeValue9 =1;
  public static int probeValue10 =-5;
  public static int probeValue11 =4;
  public static int probeValue12 =-5;
  public static int probeValue13 =-8;
  public static int probeValue14 =-5;

  public PrintProbeEta() {
  }

  public static void logProbe1() {
    int p=0xfffffffe;
    // -2 ^ 0xfffffff8 (-8) equals 1 ^ 7, which is 6, and -6 % 6 is 0.
    p=-6%(p^0xfffffff8);
    System.out.println("dodysmjrkrhfrfdjhysmdpmphvwafzkcoqcvxtwvewcn");
  }

  public static void logProbe2() {
    int xuf=3;
    xuf=(xuf)|1;
    xuf=(xuf)&3;
    System.out.println("doetcwwdgppimbcvmcuvnxezclcsnwwryquhjgfqlzwj");
  }

  public static void logProbe3() {
    int dgr=-4;
    dgr=dgr-5;
    int mul=-5;
    mul=mul*0;
    System.out.println("dofryulndooqwpjmlgeqbdhlocxignyfdunozimiddzhjczfvkr");
  }

  public static void logProbe4() {
    int wph=0;
    wph=(wph|2)&0;
    System.out.println("doohyzljzxszbzlzoabrcshqomptyiqnhvwbrphonmfrjsppozx");
  }

  public static void logProbe5() {
    int ds=-3;
    ds=ds-6;
    int hjg=-6;
    hjg=hjg*6;
    System.out.println("doolvhkciacuusvqgtawozmmhraqacmkfwnkirdczrhf");
  }

  public static void logProbe6() {
    int tcv=4;
    tcv=tcv+0;
    int aac=0;
    aac=aac*6;
    System.out.println("dosgerphegnpofmjsjgjptygkxhmydesuvkwczjjupglytwrlwq");
  }

  public static void logProbe7() {
    int rjx=0xfffffff8;
    rjx=(rjx|5);
    // -8 | 5 is -3; clearing the low three bits with ~7 brings it back to -8.
    rjx=(rjx)&~7;
    System.out.println("dovpxtqjhnbdegtcfospyfkhppyxxsgdetxuenpqpngwgnyvfpbrqozylo");
  }

  public static void logProbe8() {
    int roc=0xfffffffa;
    roc=roc|1;
    // -6 | 1 is -5, and -5 & ~5 clears bits 0 and 2 to give -6.
    roc=roc&~5;
    System.out.println("dozxonkacbeqqteqktyjwhvlfxdknbuhbvepnyidoqsf");
  }
}
