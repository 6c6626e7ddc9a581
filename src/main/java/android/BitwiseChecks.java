/*
 * Keeps eleven public static int fields, all between -8 and 7, and eight no-argument methods that
 * each fold constant bit or arithmetic expressions into locals and print one fixed line; the
 * methods share no state and read none of the fields.
 */
package android;

public class BitwiseChecks {

  public static int constantTen = 5;

  public static int constantEleven = 7;

  public static int constantOne = -6;

  public static int constantTwo = 6;

  public static int constantThree = 3;

  public static int constantFour = -4;

  public static int constantFive = 3;

  public static int constantSix = -3;

  public static int constantSeven = 7;

  public static int constantEight = -4;

  public static int constantNine = 4;

  public static void announceOne() {
    int a = (7|0xfffffffb)&7;
    System.out.println("dofljviyhixezfeuqylhbwmolnqlotqbvvervaairtxllbqpgurdfstuhr");
  }

  public static void announceTwo() {
    int a = (0xffffffff|0xfffffffc)&~0;
    System.out.println("doheotdmefpmzmbwaynkjscmjorqhiopeonhctompqfk");
  }

  public static void announceThree() {
    // -7|-6 has low bits 1011 (-5); ~6 is -7, and -5&-7 = -7.
    int a = (0xfffffff9|0xfffffffa)&~6;
    System.out.println("doimpecezxuwflhrrzxixizkxoenwyjhgcpkfkbkytiw");
  }

  public static void announceFour() {
    int a = 0+0;
    int b = 0*7;
    System.out.println("dooswjdbnzqxdpiyackxaeucnvcbjkeaedtkjtpsmotvafcdlwg");
  }

  public static void announceFive() {
    // 2^5 = 7 and the remainder keeps the dividend's sign, so a = -8%7 = -1.
    int a = -8%(2^5);
    System.out.println("doqarapvbjphtbgxrdlwdassvrvkblkearfujfqvlohc");
  }

  public static void announceSix() {
    // 0xfffffffa|4 = -2, whose low bits 1110 include 4, so a = 4.
    int a = (4|0xfffffffa)&4;
    System.out.println("doqrjosjbevvzbmevqahlztthkavsmrbyiyeqrfblfldhyolclj");
  }

  public static void announceSeven() {
    int a = (0xffffffff|0xfffffffa)&~0;
    System.out.println("dosxjznxqomtxrdioelzvfoqljvpthcxpumelthfnoowqoaxhtxfilhpfc");
  }

  public static void announceEight() {
    int a = -4-5;
    int b = -5*-8;
    System.out.println("doyndosgqeyoazphanmpdwxlhxnkezdholenykgtowzfhvbkjlhipsadcn");
  }
}
