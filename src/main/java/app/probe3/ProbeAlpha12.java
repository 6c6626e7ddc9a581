/*
 * Declares public, non-final static int fields with preset values and four static methods that
 * each work out local integers from literals and print one fixed line to standard output; no
 * method reads or writes a field, so calls share no state and may run in any order.
 */
package app.probe3;

public class ProbeAlpha12 {
  public static int constantTen = 7;
  public static int constantEleven = 4;
  public static int constantOne = 7;
  public static int constantTwo = 1;
  public static int constantThree = -6;
  public static int constantFour = -8;
  public static int constantFive = -4;
  public static int constantSix = -8;
  public static int constantSeven = -7;
  /**
   * With no initializer, this field starts at 0 when the class loads.
   */
  public static int constantEight;
  public static int constantNine = -8;

  public static void printAlpha(){
    int local = 3 + 0;
    int another = 0 * 3;

    System.out.println("doeyzjyaubfkbltahdpeoxuibuzbiexslwipffocwsjq");
  }

  public static void printBravo(){
    int local = 4 - 6;
    int another = -6 * 7;

    System.out.println("dofdxxttiqifjdsfgltcnnxbktfvhwurlynmlhhmrsjo");
  }

  public static void printCharlie(){
    // ~4 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 gives -1.
    int local = -6 % ~4;

    System.out.println("dottiscbahesdsxllwrtkqftzdglvejhfuawoclyjwmfhodutgxsckootz");
  }

  public static void printDelta(){
    // -1 ^ 1 flips the lowest bit of all ones, giving -2; -5 % -2 is then -1.
    int local = -5 % (-1 ^ 1);

    System.out.println("doxzmhaedmvwfkxrqenyfceubonhwndqnbrrkekklrfcjijszat");
  }

}
