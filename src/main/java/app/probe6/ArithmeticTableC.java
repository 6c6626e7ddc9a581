/*
 * Thirteen public, non-final static int fields sit beside six static methods. Each method computes
 * a local int from literals before printing one fixed string literal. No method reads the fields
 * or depends on another.
 */
package app.probe6;

public class ArithmeticTableC {
  public static int value10 = (-5);

  public static int value11 = 7;

  public static int value12 = 3;

  public static int value13 = (-5);

  public static int value1 = 6;

  public static int value2 = (-2);

  public static int value3 = 6;

  public static int value4 = (-3);

  public static int value5 = 5;

  public static int value6 = 5;

  public static int value7 = 4;

  public static int value8 = (-8);

  public static int value9 = 7;

  public static void printEntryOne() {
    // 1 ^ 4 is 5, and 7 % 5 is 2.
    int value = (7 % (1 ^ 4));
    System.out.println("dokusieldemseztrujvoeajbftpvqpgrushptirtwhdghhfosiyhnhyiki");
  }

  public static void printEntryTwo() {
    // -3 ^ -7 is 4 because their shared high bits cancel, so 5 % 4 is 1.
    int value = (5 % (-3 ^ -7));
    System.out.println("domjapcuytxoxhtufedhqiwarvqjddkcathktaknmatq");
  }

  public static void printEntryThree() {
    int value = (6 + 4);
    value = ((4 * -3));
    System.out.println("donsmkosyuajrkkelmqztrohwraleztfebnqbjzvowqypkyldttlaqweif");
  }

  public static void printEntryFour() {
    // 7 | -2 is -1, so the & 7 yields 7.
    int value = ((7 | -2) & 7);
    System.out.println("dooyuxlrdylrcrxxduxoachqyenuzfkttznlohmktxpkmplqalgnrktgny");
  }

  public static void printEntryFive() {
    int value = ((2 | 1) & 2);
    System.out.println("doxnsycdljvhnudmxejtwtnywcighyqixzceswurimpclgdpptqtqwnxey");
  }

  public static void printEntrySix() {
    // Any value ANDed with 0 is 0.
    int value = ((0 | -8) & 0);
    System.out.println("dozbueqxtccnukwaprltpilghfoeiivmemmirxufiojqqyffaes");
  }
}
