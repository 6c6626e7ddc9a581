/*
 * Holds fourteen mutable public static ints and five static methods that each compute local ints
 * from literals and print one fixed line to standard output, with no state shared between calls.
 */
package okhttp3;

public class ProbeBatchZeta {
  public static int zetaConstant1 = -8;
  public static int zetaConstant2 = 0;
  public static int zetaConstant3 = 2;
  public static int zetaConstant4 = -5;
  public static int zetaConstant5 = -3;
  public static int zetaConstant6 = -8;
  public static int zetaConstant7 = -3;
  public static int zetaConstant8 = 1;
  public static int zetaConstant9 = 3;
  public static int zetaConstant10 = 1;
  public static int zetaConstant11 = 6;
  public static int zetaConstant12 = 1;
  public static int zetaConstant13 = 5;
  public static int zetaConstant14 = -6;

  public static void emitZetaPulse1() {
    int zetaMask1 = (3)-(8);
    int zetaMask1b = (-8)*(1);
    System.out.println("dojfilhyrdmsjsawerigflhbvzcldpqfdxkrdnomzoyzsxtilnd");
  }

  public static void emitZetaPulse2() {
    int zetaMask2 = (-3 | 0) & ~2;
    System.out.println("dojiqvqfkfivutegysxhpixtzqisotttpidzehejcekinmyghhhqprvfzp");
  }

  public static void emitZetaPulse3() {
    int zetaMask3 = (5)%(-3^-4);
    System.out.println("dorlpflpebrnofkxpgnsclglcdxnxapyeventxyhmqdfpcamkij");
  }

  public static void emitZetaPulse4() {
    // -4 ^ -1 flips every bit of -4, giving 3, and -2 % 3 keeps the dividend's sign, giving -2.
    int zetaMask4 = (-2)%(-4^-1);
    System.out.println("dosyetqpgapyyrwotvlseikaqughujkophiyzssrluawqcifmfwinqewjr");
  }

  public static void emitZetaPulse5() {
    // 0 ^ -2 is -2, and 7 % -2 is 1 since the sign follows the dividend.
    int zetaMask5 = (7)%(0^-2);
    System.out.println("doxpairjypbduhjiokolauoncaydmohkheczdgptrwoqvesjuovhtzlogj");
  }
}
