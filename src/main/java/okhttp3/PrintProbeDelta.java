/*
 * Twelve public static int fields keep fixed values, and nine static methods each derive one or
 * two local ints from constants before printing a single fixed line to standard output. The
 * methods share no state with the fields or one another and can run in any order.
 */
package okhttp3;

public class PrintProbeDelta {
  public static int probeValue1 = -8;
  public static int probeValue2 = 3;
  public static int probeValue3 = 1;
  public static int probeValue4 = -2;
  public static int probeValue5 = 6;
  public static int probeValue6 = -4;
  public static int probeValue7 = 4;
  public static int probeValue8 = 6;
  public static int probeValue9 = -8;
  public static int probeValue10 =-8;
  public static int probeValue11 =-3;
  public static int probeValue12 =4;

  public PrintProbeDelta() {
  }

  public static void logProbe1() {
    int usc=0xffffffff;
    usc=(usc^2);
    usc=0%usc;
    System.out.println("doelarkdtrwtomwgywjouvqkwwpyrllgmktxdnpqzuexiputgdd");
  }

  public static void logProbe2() {
    int ywm=-7;
    ywm=ywm+7;
    int s=7;
    s=s*0;
    System.out.println("dohcectelrybvaxnzchqudfoagomxzpqoswzwdtuxdiuugfmtvnmdekqos");
  }

  public static void logProbe3() {
    int bcc=-2;
    bcc=bcc|0xfffffffa;
    // -2 | 0xfffffffa stays -2, whose lowest bit is already clear, so masking with ~1 leaves -2.
    bcc=(bcc)&~1;
    System.out.println("dolldwkxwalrrrrgaeibxrhigbdglebjwrtegxwrhtlsianqimp");
  }

  public static void logProbe4() {
    int sgg=3;
    sgg=(sgg^2);
    sgg=-7%sgg;
    System.out.println("domchnddyqvjnsqvlutabtblcnkhflebugqwvrmtcjuf");
  }

  public static void logProbe5() {
    int dse=3;
    dse=dse-5;
    int rla=-5;
    rla=rla*5;
    System.out.println("doutoecmlhgqgdszdlgspzqsbgcvrniyrvyhdjylnnjwrsjqbha");
  }

  public static void logProbe6() {
    int lha=0xfffffff9;
    lha=(lha^3);
    // 0xfffffff9 is -7; XOR with 3 gives -6, and -5 % -6 is -5 because the dividend is smaller in
    // magnitude.
    lha=-5%lha;
    System.out.println("dovazikqnjkiqcqsxtbwlyjfxtpzacyglgeurmcjftsiaorrhttrfiasqp");
  }

  public static void logProbe7() {
    int wcz=-4;
    wcz=~wcz;
    // ~(-4) is 3, so -5 % 3 is -2, taking the dividend's sign.
    wcz=-5%wcz;
    System.out.println("dovbribhuxziykfkvtmuecqubjxltknqrvummbrqjgslxiuylrl");
  }

  public static void logProbe8() {
    int rkv=0xfffffffd;
    rkv=rkv|0xfffffffd;
    rkv=(rkv)&~2;
    System.out.println("dovcxjxmofaaudvxnmuogcuauiaysywtzwzokigrxubqursphlhsxojiyu");
  }

  public static void logProbe9() {
    int maj=6;
    maj=maj-5;
    int msi=-5;
    msi=msi*-5;
    System.out.println("dovpezzrtqfnlehmamengnxmryssgpfevbanudsqbjhyqijxxpejigdjbj");
  }
}
