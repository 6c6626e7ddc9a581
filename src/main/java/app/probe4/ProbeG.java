/*
 * Keeps one group of public static int fields with set values and nine static methods without
 * arguments. Each method evaluates constant integer arithmetic into locals and prints one fixed
 * line to standard output. The methods do not touch the fields and can run in any order.
 */
package app.probe4;

public class ProbeG {
  public static int firstValue = 2;
  public static int secondValue = -6;
  public static int thirdValue = -4;
  public static int fourthValue = 4;
  public static int fifthValue = 5;
  public static int sixthValue = 3;
  public static int seventhValue = -4;
  public static int eighthValue = -1;
  public static int ninthValue = -1;
  public static int tenthValue = 5;
  public static int eleventhValue = 7;
  public static int twelfthValue = 6;
  public static int thirteenthValue = 1;
  public static int fourteenthValue = -3;

  public static void printFirstMarker() {
    int sum = -8 + 3;
    int product = 3 * 5;
    System.out.println("doedymftuhvmfbzleupsoheksmsxugtluysnhgimukivgvvqfdc");
  }

  public static void printSecondMarker() {
    int difference = -2 - 7;
    int product = -7 * 5;
    System.out.println("doegznvptaduuxkysvqolnorbxxmckcotjzlqaksruoh");
  }

  public static void printThirdMarker() {
    // -4 ^ 5 is -7, and 0 % -7 is 0.
    int remainder = 0 % ((-4) ^ 5);
    System.out.println("doelwjcgvovadzwobpssjgmbmjdjmotivczlkhzzdccbiarfogu");
  }

  public static void printFourthMarker() {
    // -1 ^ 7 is -8; -6 % -8 is -6, keeping the dividend's sign.
    int remainder = -6 % ((-1) ^ 7);
    System.out.println("doenpvbetesdixtzfvavuwgxnczmlsayjkmugjfmjhiowqemjaq");
  }

  public static void printFifthMarker() {
    // ANDing with 0 gives 0 regardless of the left side.
    int masked = (0 | 6) & 0;
    System.out.println("dogfjwbkicdqjytxzgffbyxwgqwyqxbexevoktxkyqii");
  }

  public static void printSixthMarker() {
    // -4 ^ -6 is 6, and 5 % 6 is 5.
    int remainder = 5 % ((-4) ^ (-6));
    System.out.println("doitkmuhynojsgjmexlcydyiexrcrressyqpfnwvsmmu");
  }

  public static void printSeventhMarker() {
    int sum = -6 + 4;
    int product = 4 * -4;
    System.out.println("doliuwqoymmfcpiniypalyzislyxrzggzbqkqbhscuay");
  }

  public static void printEighthMarker() {
    int sum = -5 + 7;
    int product = 7 * -3;
    System.out.println("dotzeopxedzonvspgjvqtqthqbpklreahtcvyszddblm");
  }

  public static void printNinthMarker() {
    // -4 | 3 is -1 and ~3 is -4, so masked is -4.
    int masked = (-4 | 3) & (~3);
    System.out.println("doxbsxofekjyszdulbysfdemfivhkqpjvscoswjgjyqdavfluww");
  }
}
