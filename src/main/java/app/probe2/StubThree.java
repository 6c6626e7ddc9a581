package app.probe2;

public class StubThree {

  public static int kappa = 1;
  public static int alpha = 3;
  public static int beta;
  public static int gamma = 5;
  public static int delta = -5;
  public static int epsilon = 6;
  public static int zeta = -1;
  public static int eta = -7;
  public static int theta = -2;
  public static int iota = -2;

  public static void printOne() {
    int a = -8 + 5;
    int b = 5 * 6;
    System.out.println("doavrrrwzbztuhobhapazjjkbreggitfzb" + "tqvovjjijy");
  }

  public static void printTwo() {
    int g = (-5 | 2) & ~4;
    System.out.println("dobwdyjghqvnnzatbrfoovshiupzcswu" + "oivnbrmbgkap");
  }

  public static void printThree() {
    // -4 | -7 is -3, and ~3 is -4; -3 & -4 clears the lowest bit and gives -4.
    int g = (-4 | -7) & ~3;
    System.out.println("dodfhahxviunjijeptayfdnsjedievd" + "bmcquzmpuhlze");
  }

  public static void printFour() {
    int kanti = (-5 | -1) & ~4;
    System.out.println("dondnpfglwyjmpxpifffdyirzofzzvakv" + "nodoqaqqhfajfyfwhy");
  }

  public static void printFive() {
    int ishosya = (-8 | 4) & ~7;
    System.out.println(
        "dor" + "mpycnjkwuelr" + "btkcqo" + "fznzatvbmmnionbtnfw" + "nqxhokvu" + "wgl");
  }

  public static void printSix() {
    // 4 ^ 0 is 4, and -2 % 4 keeps the dividend's sign, so the result is -2.
    int home = -2 % (4 ^ 0);
    System.out.println("dorpxmxbjengogmtfxfslryezykksyhtc" + "dpkavvpdgskfzfoifm");
  }

  public static void printSeven() {
    int nodhammeruncfincs = 2 - 4;
    int tubunga = -4 * -7;
    System.out.println(
        "do" + "vprdszexquank" + "qqhuttnxfsfgqqakjftarksbbhbptfuvvyss");
  }
}
