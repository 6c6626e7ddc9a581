package app.probe2;

public class StubSeven {

  public static int kappa = -2;
  public static int mu = 3;
  public static int nu = 5;
  public static int xi = 6;
  public static int omicron = -7;
  public static int alpha = 3;
  public static int beta = -8;
  public static int gamma;
  public static int delta = -6;
  public static int epsilon = -5;
  public static int zeta;
  public static int eta = 3;
  public static int theta = -6;
  public static int iota = 2;

  public static void printOne() {
    int __darsa_razdilla = -1 + 7;
    int product = 7 * 6;
    System.out.println("doczatyzjssyjyefhtqdabqeshr" + "cdr" + "duezksaohqfayspxoeiax");
  }

  public static void printTwo() {
    // 4 ^ -6 is -2, so the next line computes -8 % -2, which is 0.
    int z = 4 ^ -6;
    z = -8 % z;
    System.out.println("dofzdyqvojofkzeoaipohvxmiybkovkvjbyltb" + "uucubpqdvatgb");
  }

  public static void printThree() {
    int halwai = -8;
    int punwai = 1 ^ -3;
    halwai %= punwai;
    System.out.println("dongonigccdrymivbahzjcmo" + "fupjxjje" + "i" + "ahdnijdzilivycmgff");
  }

  public static void printFour() {
    int danud = -3;
    // -4 ^ 7 is -5, and -3 % -5 keeps the dividend's sign, leaving -3.
    int danva = -4 ^ 7;
    danud %= danva;
    System.out.println("dophxlawpyziyqxmvwoyypzmqyys" + "aoxripnkypbzoagp");
  }

  public static void printFive() {
    int nominvoir = (-7 | -5) & ~6;
    System.out.println("doptqewggtyt" + "v" + "jasvynvmnuhvfdaqiupufmo" + "wzkpxwn" + "hrxhlzbk");
  }
}
