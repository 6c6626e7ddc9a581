/*
 * Public static int fields and two groups of static methods, the report methods and the step
 * methods, each compute a local value, drop it, and print one fixed string. Most fields have
 * explicit values, and the two without one start at 0. The slot fields that follow the report
 * methods are only declared and set here, and no method reads them.
 */
package app.probe5;

public class ProbeEpsilon {

  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = 6;
  public static int valueThirteen = -8;
  public static int valueOne = 5;
  public static int valueTwo = -3;
  public static int valueThree = -7;
  public static int valueFour = -1;
  public static int valueFive = 2;
  public static int valueSix = -3;
  /**
   * With no initializer this field starts at 0, and so does valueEight.
   */
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine = -2;

  /**
   * 0xfffffff8 is -8, whose low three bits are clear, so the OR with 7 gives -1 and masking with 7
   * leaves 7.
   */
  public static void reportOne() { { int a = (7 | 0xfffffff8) & 7; System.out.println("doarxzjoidmzhsdteewdxmvoipqskluogzzktueafthx"); } }
  public static void reportTwo() { { int a = (4 | 7) & 4; System.out.println("dokpeikxjzjizqbqiiiybyhkjkdkqlmcisvskkhbofxd"); } }
  public static void reportThree() { { int a = (1 | 4) & 1; System.out.println("dorocfpeplliijrewiyshtszjawyefyovpzfswsirvkzhlvqopk"); } }
  public static void reportFour() { { int a = 7 - 3; a = -3 * 6; System.out.println("dotrfcjrzjnxntkllzqqbmitsxefkpujocwambrqzzvalkycgcekykrgpz"); } }

    public static int slot10 = -3;
    public static int slot11 = 5;
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -2;
    public static int slot5 = 5;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 7;

    public static void step1() {
        int value = -1 + 7;
        int product = 7 * 1;
        System.out.println("dojfzmhatgfcppcdugazwhbbpssozzwxpgfwowtxmbydfysoykn");
    }

    public static void step2() {
        // -8 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dojskrrdwfoeyrtnbofcbpiusawgppwfckwpcthnkzmu");
    }

    public static void step3() {
        // 4 ^ -2 is -6, so 6 % -6 is 0.
        int value = 6 % (4 ^ 0xfffffffe);
        System.out.println("dopiqhttaujinjkgpxncmviywrzeppljxaabgggldtad");
    }

    public static void step4() {
        // 1 ^ -3 is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
        int value = -7 % (1 ^ 0xfffffffd);
        System.out.println("doppuumxaurlyxxkqqnmsrofqnpjptdkojylcekimipggixmdnz");
    }

    public static void step5() {
        int value = 1 + 4;
        int product = 4 * -4;
        System.out.println("dorupzwckvrlyhpdkizknijajrbzsufdzgqaxuvkaxpg");
    }

    public static void step6() {
        // 0 ^ 6 is 6, so -2 % 6 is -2.
        int value = -2 % (0 ^ 6);
        System.out.println("dozkzhfdihrhxozmhlfezjchzhpcgctnifumlsfcdjahpzlinrf");
    }

}
