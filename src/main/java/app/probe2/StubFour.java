package app.probe2;

public class StubFour {

  public static int kappa = 2;
  public static int alpha = -4;
  public static int beta = 6;
  public static int gamma = 5;
  public static int delta = -3;
  /**
   * epsilon and iota have no initializer, so both start at 0.
   */
  public static int epsilon;
  public static int zeta = 1;
  public static int eta = -2;
  public static int theta = -6;
  public static int iota;

  public static void printOne() {
    int g = 5 % (-4 ^ -6);
    System.out.println("doamgafsfdrwitrjfeuoxmewybskzjyuovxaek" + "bgronxyxujmtt");
  }

  public static void printTwo() {
    int blague = 0 % (-2 ^ -3);
    System.out.println("docajfyxkndbotwwmyjqcdsyoqwdkmqiju" + "ebhwdmkylf");
  }

  public static void printThree() {
    // 1 ^ -3 is -4, and the remainder takes the dividend's sign, so 3 % -4 is 3.
    int punda = 3 % (1 ^ -3);
    System.out.println("dodkwutonbemibocnbmdfglrdwob" + "ikkieojfwigxgtbptcdecyl");
  }

  public static void printFour() {
    int rons = -6 - 8;
    int erra = -8 * 3;
    System.out.println("doeyhgkteqllvdgikbyy" + "zlnepbimiqmkwcgkwms" + "ivwt" + "oq" + "z" + "feb" + "vz");
  }

  public static void printFive() {
    int bakar = -7 - 2;
    int thagar = -2 * -2;
    System.out.println("dofjbukqememsjumyxvsjyv" + "ppvxfernnzfkwfd" + "pnyoqo");
  }

  public static void printSix() {
    int molana = (1 | 6) & 1;
    System.out.println("dolnhpwanlptfxflmz" + "qmnzyhuiitvihmfl" + "uptef" + "ydexkqjjptce");
  }

  public static void printSeven() {
    // -5 ^ 5 is -2, which is non-zero, so -1 % -2 yields -1 without an ArithmeticException.
    int bhenna_nh = (-1 % (-5 ^ 5));
    System.out.println("dordszhcffednudpshusjjcnrky" + "sasdsaiorxplfrayr");
  }
}
