/*
 * Keeps fourteen public static int fields, all between -8 and 7, and seven no-argument methods
 * that each compute small integers into locals and print one fixed line; none reads or writes the
 * fields.
 */
package android;

public class RangeConstants {

  public static int constantTen = 1;

  public static int constantEleven = 6;

  public static int constantTwelve = 1;

  public static int constantThirteen = -5;

  public static int constantFourteen = 1;

  public static int constantOne = -4;

  public static int constantTwo = -3;

  /**
   * No initializer, so it holds the int default 0.
   */
  public static int constantThree;

  public static int constantFour = -8;

  public static int constantFive = -8;

  public static int constantSix = 7;

  public static int constantSeven = -1;

  public static int constantEight = -1;

  public static int constantNine = -3;

  public static void announceOne() {
    int a = -6+0;
    int b = 0*2;
    System.out.println("dodbcdpnhifnoomvkectprcnmpxmziwzspdbvlucjiyl");
  }

  public static void announceTwo() {
    int a = -8-7;
    int b = -7*-5;
    System.out.println("dofhgpnkiozwrmsfhucbdcnsrlgiglaotbggavzhvmye");
  }

  public static void announceThree() {
    // ~1 = -2, so a = -2%-2 = 0.
    int a = -2%~1;
    System.out.println("dokbeivjymmquiedxnkcqfmeluvgqejrofbkvkwgyritoffyqiarpzqzmg");
  }
  public static void announceFour() {
    int a = -6%(0^6);
    System.out.println("dolxwjmyanxrhikptkbhpvxbislxxwmvnsudgowmsdzmwgzvgujafpfvuk");
  }
  public static void announceFive() {
    // -2|-1 = -1 and ~1 = -2, so a = -1&-2 = -2, clearing only bit 0.
    int a = (0xfffffffe|0xffffffff)&~1;
    System.out.println("dotdubohuimreeyxspgpwqidsbopbxovmtjzpqtdqrvaozlvrctrivqykp");
  }
  public static void announceSix() {
    // 0xfffffffb (-5) already has bit 1 set, so a = -5&2 = 2.
    int a = (2|0xfffffffb)&2;
    System.out.println("dowurfkuzhcwdyfuipsqtxyexmrdloaeaqrlyfwubasv");
  }
  public static void announceSeven() {
    int a = -2+5;
    int b = 5*-1;
    System.out.println("dozjgmkixyqomgcoymfuzlkazjzjhsqkzzwtazqnhhgdfwiwhtazysqqiz");
  }
}
