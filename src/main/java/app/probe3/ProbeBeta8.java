/*
 * Holds public static int fields that any code may reassign, plus five static methods that each
 * compute local integers from literals and print one fixed line to standard output, touching no
 * field and needing no call order.
 */
package app.probe3;

public class ProbeBeta8 {
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantOne = -3;
  public static int constantTwo = -5;
  public static int constantThree = -1;
  public static int constantFour = -5;
  public static int constantFive = -2;
  public static int constantSix = 3;
  public static int constantSeven = -3;
  public static int constantEight = 5;
  public static int constantNine = 3;

  public static void printEcho(){
    int local = (3 | -1) & 3;

    System.out.println("doealbeyftzrgglavaedsqretzqglptmobipizqfsmei");
  }

  public static void printFoxtrot(){
    // -4 | -6 is -2; ~3 is -4, and -2 & -4 keeps the bits from the third up, giving -4.
    int local = (-4 | -6) & ~3;

    System.out.println("doftwmcjpoaglkxnqzndfxwsvkylfmjlgnqfgvwzlrsa");
  }

  public static void printGolf(){
    // -5 | 7 sets every bit, giving -1, so the result is just ~4, which is -5.
    int local = (-5 | 7) & ~4;

    System.out.println("dookakudhoexvoyckfkfzokcikiwfrieftzxffifrief");
  }

  public static void printHotel(){
    int local = -2 - 1;
    int another = -1 * -3;

    System.out.println("doxkcufjbxffiftfsnysbwapaqlaemnfvnclroqcectpjplmmukeumqwti");
  }

  public static void printIndia(){
    int local = (3 | 3) & 3;

    System.out.println("dozoifkhcfmymnqddfoayushvdnrnevkdgepgxagvfoztxklunputrfads");
  }

}
