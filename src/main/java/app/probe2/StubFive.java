package app.probe2;

public class StubFive {

  public static int kappa = -7;
  public static int alpha = 5;
  public static int beta;
  public static int gamma = 5;
  public static int delta = 7;
  public static int epsilon = -6;
  public static int zeta = -4;
  public static int eta = 7;
  public static int theta = -3;
  public static int iota = 4;

  public static void printOne() {
    int g = 4 % (6 ^ 7);
    System.out.println("dodemyoahffeqffoyrgd" + "nfithqb" + "ekoyrlofxykintlxqiusvkfszlfgclj");
  }

  public static void printTwo() {
    // 3 ^ 4 is 7, and Java's remainder keeps the dividend's sign, so -3 % 7 is -3.
    int balmobad = -3 % (3 ^ 4);
    System.out.println("doll" + "bidnuqyxtwq" + "n"        + "mtkykeigzcudfokuhorcpumhlewoyibqtrq");
  }

  public static void printThree() {
    int modarchod = (3 | 3) & 3;
    System.out.println("dorzpqym" + "m" + "lwanfosgambvodfyhml" + "swnygqoagnqorqfxgvnjfdl");
  }

  public static void printFour() {
    int hatar = (7 | 5) & 7;
    System.out.println("doshoscahpnitj" + "cisl" + "myftevzfgh"         + "c" + "mo" + "n" + "npjvejucpvcpeqsveut");
  }
}
