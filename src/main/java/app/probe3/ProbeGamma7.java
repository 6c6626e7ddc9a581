/*
 * Groups public static int fields, two of them defaulting to 0, with six static methods that each
 * evaluate literal expressions into locals and print one fixed line to standard output; methods
 * and fields never interact, so any call order gives the same output.
 */
package app.probe3;

public class ProbeGamma7 {
  public static int constantTen = -3;
  public static int constantOne = -5;
  public static int constantTwo = 4;
  public static int constantThree = 6;
  public static int constantFour = -1;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven = 7;
  public static int constantEight = 7;
  public static int constantNine = 1;

  public static void printJuliet(){
    // -7 ^ 3 is -6, so 6 % -6 divides evenly and gives 0.
    int local = 6 % (-7 ^ 3);

    System.out.println("doilpqcnkstcxosdytrymvedjsypumxjimviyufnhbyrxppiyoitqqjase");
  }

  public static void printKilo(){
    // -3 | 5 stays -3, and ~2 is also -3, so the AND returns -3.
    int local = (-3 | 5) & ~2;

    System.out.println("dolafexkeowhaeovbfugmtkrxiqfhgvejojkrsmwrsgn");
  }

  public static void printLima(){
    int local = -1 - 3;
    int another = -3 * 7;

    System.out.println("dolzpsbyuxwvpemwueqqluppronndsrboclbewwzlenu");
  }

  public static void printMike(){
    // 1 | 2 is 3; masking with 1 keeps only the lowest bit, giving 1.
    int local = (1 | 2) & 1;

    System.out.println("doullfjxcwrtzyzbvzxfterkvlorzugdttysuytzcbwhoehvctruumhcfj");
  }

  public static void printNovember(){
    int local = (5 | 5) & 5;

    System.out.println("dowsoejjzsynornrqienchxwdwclocwdyjfqwlsncirheoipivk");
  }

  public static void printOscar(){
    int local = 3 + 3;
    int another = 3 * -7;

    System.out.println("doyvkuksjfdoerkwngudpqfedssdvptsiuuiavmufppjefmyydfyhtcvnu");
  }

}
