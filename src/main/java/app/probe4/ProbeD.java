/*
 * Sets up two groups of public static int fields with fixed starting values and thirteen
 * argument-free static methods. Each method stores constant integer arithmetic in locals and
 * prints one fixed line to standard output. None of the methods reads or writes the fields, so
 * they share no state and may run in any order.
 */
package app.probe4;

public class ProbeD {
  public static int firstValue = -6;
  public static int secondValue = -6;
  public static int thirdValue = 6;
  public static int fourthValue = 5;
  public static int fifthValue = 5;
  public static int sixthValue = -2;
  public static int seventhValue = -3;
  public static int eighthValue = -4;
  public static int ninthValue = 7;
  public static int tenthValue = -1;
  public static int eleventhValue = -1;
  public static int twelfthValue = -6;

  public static void printFirstMarker() {
    // difference is -10; product is -3 * -8, which is 24.
    int difference = -7 - 3;
    int product = -3 * -8;
    System.out.println("dohnqjcfklhwboevbmeyrjhcsymrrfcgcixlldyvcdiu");
  }

  public static void printSecondMarker() {
    int difference = -1 - 8;
    int product = -8 * 1;
    System.out.println("domvpxsbdxfvrwkoejattrtkynjvnbmajyjbekmjkgunghhyrpe");
  }

  public static void printThirdMarker() {
    // difference is -6 and product is -49.
    int difference = 1 - 7;
    int product = -7 * 7;
    System.out.println("donjqdpszzgalppydcovajnxhzozorkybbappplwsfmqtihgqdi");
  }

  public static void printFourthMarker() {
    // sum is 5 and product is -10.
    int sum = 0 + 5;
    int product = 5 * -2;
    System.out.println("dooqyfvcrofjfqaodhglwuufccvravtlmooykodhpswdmtweowfxedolzi");
  }

  public static void printFifthMarker() {
    int sum = -2 + 1;
    int product = 1 * -2;
    System.out.println("dowcwcnwnckelsnijtwrinxfergleywbzuryfcnkvosrcbvoljf");
  }

  public static void printSixthMarker() {
    int sum = 2 + 4;
    int product = 4 * -5;
    System.out.println("dowvtxqcceodyvdxqsjgrddpvhiadybaixmqaitvgcms");
  }

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void reportStep1() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int first = (3 | 5) & 3;
        System.out.println("doccwlyogvmccfsfbqisrquapjutbjseixlmrndzxkrh");
    }

    public static void reportStep2() {
        // 5 | 0 is 5 and 5 & 5 is 5.
        int first = (5 | 0) & 5;
        System.out.println("doczlfojcgnjxtubspdxtktlcqrpfmxiqqsjbnjhsiyrmtvnsvuhlmoygr");
    }

    public static void reportStep3() {
        int first = 1 - 8;
        int second = -8 * 1;
        System.out.println("dodivjxxyhcnnqemwchtetgnnmjvgymiqmwlybwvlznf");
    }

    public static void reportStep4() {
        // 0 ^ 0xFFFFFFFC is -4; -3 % -4 is -3, the dividend itself since its magnitude is smaller.
        int first = -3 % (0 ^ 0xFFFFFFFC);
        System.out.println("dokjvueffkqellrkfiycbauxzxbjemvmgrbxzcshmwnw");
    }

    public static void reportStep5() {
        int first = -6 + 2;
        int second = 2 * -2;
        System.out.println("dorekowcmwlqfwxagbnpqurwatdtbbnqvarrpqxcdzjlnbrcthensurneu");
    }

    public static void reportStep6() {
        // first is -8 and second is 12.
        int first = -5 - 3;
        int second = -3 * -4;
        System.out.println("doxbrglzzivnwmhcjepsqawsqckindxfizogvirzbwizswzqhlp");
    }

    public static void reportStep7() {
        // 7 | 7 and 7 & 7 both leave 7, so first is 7.
        int first = (7 | 7) & 7;
        System.out.println("doyufkfsdcpuiacrzutxbutnvfmiegbynxacidhxlusjignviinkvdonzl");
    }

}
