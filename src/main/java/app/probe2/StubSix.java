package app.probe2;

public class StubSix {

  public static int kappa = 4;
  /**
   * alpha has no initializer, so it starts at 0.
   */
  public static int alpha;
  public static int beta = -3;
  public static int gamma = 3;
  public static int delta = 5;
  public static int epsilon = -7;
  public static int zeta = -5;
  public static int eta = 7;
  public static int theta = -5;
  public static int iota = 7;

  public static void printOne() {
    int y = (-1 | 7) & ~0;
    System.out.println("dodfxgtbnkoulriknizltwl" + "ruvgzeheqpefldywbjzm" + "pmk" + "d" + "qthoucxpxim");
  }

  public static void printTwo() {
    int dukan = 4 + 4;
    int ghanta = 4 * -1;
    System.out.println("dofesvaqzlcgtgbkqjbkksogkyjzlpjtqk" + "vyvxcqecenzfckjanbvipwgy");
  }

  public static void printThree() {
    int yaounsta = (5 | -1) & 5;
    System.out.println("dofgxehmxgplxbtkwejrqfwtjos" + "oh" + "c" + "r" + "mu" + "c" + "p" + "b" + "giog" + "wdwazievvnlickioam");
  }

  public static void printFour() {
    // -7 | -3 is -3 and ~6 is -7, so the mask leaves -7.
    int jughalma = (-7 | -3) & ~6;
    System.out.println("do" + "f" + "jwcqgwfgvuyxsgr" + "xrnsrch" + "ouwmsz" + "jobxjhsxmzfhduid" + "bzabfoh" + "bsc" + "c");
  }

  public static void printFive() {
    int abu = 4 + 4;
    int sijan = 4 * -2;
    System.out.println("dojbiqilcotglfhnagfvyplci" + "yhvzr" + "wdhecwulrouzgl");
  }

  public static void printSix() {
    int salman = 3 % (6 ^ 7);
    System.out.println("doupdrulsdnpdvnjwubjwttrjjkt" + "bbumftdyclvrkkdk");
  }
}
