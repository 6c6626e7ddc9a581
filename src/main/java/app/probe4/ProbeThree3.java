/*
 * Declares ten public static int fields, with slot4 and slot9 left at 0, and nine runCheck
 * methods. Each method folds a literal expression into a local and prints one fixed string. No
 * method depends on another or on the fields, so any call order gives the same output.
 */
package app.probe4;

public class ProbeThree3 {
  public static int slot1 = -5;

  public static int slot2 = 7;

  public static int slot3 = -1;

  public static int slot4;

  public static int slot5 = -5;

  public static int slot6 = -4;

  public static int slot7 = 4;

  public static int slot8 = 4;

  public static int slot9;

  public static int slot10 = -1;

  public static void runCheck1() {
    int familyBranch = 0 % (4 ^ 5);
    System.out.println("doecsecyvquexikxogjyendgiejnkhjkzckimdqdjzganthysosbedfkpy");
  }

  public static void runCheck2() {
    int familyBranch = -1 + 6;
    int product = 6 * 2;
    System.out.println("doidrxuydjnsymusfryhfjwqrugrhrltlpmkbbthnyachwfwhoqoshdjvs");
  }

  public static void runCheck3() {
    int familyBranch = -3 + 3;
    int product = 3 * -4;
    System.out.println("dolxugjzjrdxqugjujupkjtbxaemdpipwqjhoemqvwywmqbmwzb");
  }

  public static void runCheck4() {
    // 0xfffffffa ^ 2 clears bit 1 and gives 0xfffffff8, or -8. -5 % -8 is -5 because the dividend
    // is smaller in magnitude than the divisor.
    int familyBranch = -5 % (0xfffffffa ^ 2);
    System.out.println("doogjfuxckkqfofgdtowkuvoigvxasokciulsudombqdilyoaem");
  }

  public static void runCheck5() {
    // ~0 is -1 and so is the OR, so the result is -1.
    int familyBranch = (0xffffffff | 0) & ~0;
    System.out.println("doqbglnyazjczfadtloitdpapsxvydglkcdpbqvlvlsibazjhhtfmfztkq");
  }

  public static void runCheck6() {
    int familyBranch = (0 | 0xfffffffe) & 0;
    System.out.println("dosgjrlpvprkdqungiqrworybmibrgiilycqhyehdmhi");
  }

  public static void runCheck7() {
    int familyBranch = 3 - 8;
    int product = -8 * 5;
    System.out.println("doszyckxxjwanxutnipakjergwhgwvgjemxastvaeoeghhxbugqdpegaqb");
  }

  public static void runCheck8() {
    // 5 ^ 4 is 1, and any value % 1 is 0.
    int familyBranch = 3 % (5 ^ 4);
    System.out.println("doxkatcxwtiobzkzvpwetnlwogyrpdnzxpkpjdetnyaenypccxemnonsjb");
  }

  public static void runCheck9() {
    int familyBranch = (2 | 0xfffffffd) & 2;
    System.out.println("doxtxrxclbcpdnhlgyptoorjbyfcjfkeixdlupeicgwf");
  }
}
