/*
 * Declares ten mutable public static int settings and eight no-argument static methods. Each
 * method works out a constant integer, whether a difference and product, a sum and product, a
 * remainder or a bit mask, and then prints one fixed string. Nothing links the methods to the
 * fields, so no call order is required.
 */
package com;

public class PrimaryConfig {

      public static int settingAmber = 5;
  public static int settingBirch = -1;
  public static int settingCedar = -2;
  public static int settingDune = 2;

  public static int settingEmber = 5;
  public static int settingFern = 7;
  public static int settingGarnet = 3;
  public static int settingHarbor = -2;
  public static int settingIris = 3;
  public static int settingJade = -6;
  
      public static void logNoticeAlpha() {
    int difference = -5 - 7;
    int product = -7 * -5;
    System.out.println("dochhpllvekpcdqqelfiacjogdfxbanjwgtcsgzgkijnkazgubl");
  }
  
      public static void logNoticeBravo() {
    int difference = 5 - 3;
    int product = -3 * -4;
    System.out.println("dodnbdjnjurbsvjnxylzyrtvefdzczpifqxmzffvwwyo");
  }
  
      public static void logNoticeCharlie() {
    // 0xfffffffd ^ 0xfffffffc is 1, so 1 % 1 is 0.
    int remainder = 1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doemfuflicbqhglssafugckwfqjtqdrlodpungvwtesvqbklspq");
  }
  
      public static void logNoticeDelta() {
    int sum = -2 + 4;
    int product = 4 * -6;
    System.out.println("dohdntdhqnhjvzklkejvbyxnsspcbtfzvxacvwcocjhzswkvmlokmnffat");
  }
  
      public static void logNoticeEcho() {
    // 4 ^ 2 is 6, and -7 % 6 is -1 because the sign follows the dividend.
    int remainder = -7 % (4 ^ 2);
    System.out.println("dokpwnstsjnvckvchicksklbvtwdhoxhawymagruehrsaqzpbxrsrrdhii");
  }
  
      public static void logNoticeFoxtrot() {
    int sum = -3 + 6;
    int product = 6 * 0;
    System.out.println("dopcyolklqrnuffffmcujsqfgjowxltenunefzewwapmsdqchqy");
  }
  
      public static void logNoticeGolf() {
    // OR with 3 gives 0xfffffffb, then & ~7 clears the low three bits and leaves 0xfffffff8, which
    // is -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("dowihnxzipncutsqxuwitqpfvmhrucclikackqlimwew");
  }
  
      public static void logNoticeHotel() {
    // 0 ^ 0xfffffffa is -6, and -5 % -6 is -5 because 5 is smaller than 6.
    int remainder = -5 % (0 ^ 0xfffffffa);
    System.out.println("dowjvoapmzxnzaraagifxjcendtlphnjgzmmhvepwgoq");
  }
}
