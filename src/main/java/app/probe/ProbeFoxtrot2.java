/*
 * Fourteen public int slots and seven stage methods; each method computes constant remainders,
 * masks, sums or differences into locals and then prints a fixed line to standard output,
 * independently of the slots and the other stages.
 */
package app.probe;

public class ProbeFoxtrot2 {
  public static int slot1 = -3;
  public static int slot2 = -1;
  public static int slot3 = -5;
  public static int slot4 = 1;
  public static int slot5 = 4;
  public static int slot6 = 7;
  public static int slot7 = 0;
  public static int slot8 = 6;
  public static int slot9 = 3;
  public static int slot10 = -6;
  public static int slot11 = -6;
  public static int slot12 = -7;
  public static int slot13 = -3;
  public static int slot14 = -3;

  public static void reportStage1() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2; 4 % -2 is 0 because 4 divides evenly.
    int remainder = 4 % (0xfffffff9 ^ 7);
    System.out.println("doaofxzbxuefjgvcmqvfoyknllynrrmrugmjkrpgfigobxqgbrrnumnxnn");
  }

  public static void reportStage2() {
    int sum = -7 + 1;
    int product = 1 * 7;
    System.out.println("dofhmkdtmsubpzgswlnusmaazxisowwpuhtzagpnmmozxmfngfr");
  }

  public static void reportStage3() {
    // The XOR gives -6; 3 % -6 is 3, positive like the dividend.
    int remainder = 3 % (0xfffffffc ^ 6);
    System.out.println("dooqwqfwbpopsdqyzjzbjchlporosvukualwckiohlza");
  }

  public static void reportStage4() {
    int masked = (5 | 7) & 5;
    System.out.println("dootjasqqjuxequlcjbxlfuzxgavdqjaczljriotntwobbdjuffkfflaap");
  }

  public static void reportStage5() {
    // The OR sets bit 0 (0xfffffff9), so & 1 yields 1.
    int masked = (1 | 0xfffffff8) & 1;
    System.out.println("doppbzxrtcriknsllrrodnslzjxbttolkkmvqhmhihkgvdejdigcamwude");
  }

  public static void reportStage6() {
    int difference = -5 - 7;
    int product = -7 * 6;
    System.out.println("doqybdkomacbizqdgudvrsuwobltxcgewrefbxtgjmyvziapqht");
  }

  public static void reportStage7() {
    int difference = 2 - 8;
    int product = -8 * -8;
    System.out.println("dozauvfflttvhjrifxvcrbxkyvxnlicllurgwoggyeimlpxvuru");
  }

}
