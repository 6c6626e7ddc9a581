/*
 * Holds thirteen preset public static ints and eight steps. Each step evaluates a small arithmetic
 * or bit expression on literals into locals and then prints one fixed line, with no field read or
 * written.
 */
package app.probe;

public class ConstantTable4 {
   public static int value1 = -2;
   public static int value2 = 1;
   public static int value3 = 6;
   public static int value4 = -5;
   public static int value5 = -3;
   public static int value6 = -3;
   public static int value7 = 3;
   public static int value8 = 5;
   public static int value9 = 6;
   public static int value10 = -1;
   public static int value11 = 7;
   public static int value12 = -8;
   public static int value13 = -3;

   public static void step1() {
      int first;
      first = (4 | 5) & 4;
      System.out.println("doaiojhurwkzpwhzusexvwhspuegfuqrbwwyipnnwiwnguvhmas");
   }

   public static void step2() {
      int first;
      // 5 ^ 6 is 3, so 6 % 3 is 0.
      first = 6 % (5 ^ 6);
      System.out.println("doeittfbpwfsxszjreeqamaumvywtecwxgdcuawtivtahnwcidjnpduhuk");
   }

   public static void step3() {
      int first;
      int second;
      first = -7 - 3;
      second = -3 * -1;
      System.out.println("dokcphkaiakxtetukkplkndqoklfdfinaqfdzwmewroi");
   }

   public static void step4() {
      int first;
      // 3 | 0xfffffffa is 0xfffffffb; its low two bits are both set, so & 3 gives 3.
      first = (3 | 0xfffffffa) & 3;
      System.out.println("doktjvrpxoqikhfsanyzvoqupgtlwhjfyyznjgxsemlo");
   }

   public static void step5() {
      int first;
      // Bit 2 is already set in 0xfffffffd, and ~2 is 0xfffffffd too, so the value stays
      // 0xfffffffd, or -3.
      first = (0xfffffffd | 4) & ~2;
      System.out.println("doouwwyzurpedbftpflkmirjtqgujcbbkbxwhnniazewtbtqztv");
   }

   public static void step6() {
      int first;
      // 3 ^ 4 is 7, so 6 % 7 is 6.
      first = 6 % (3 ^ 4);
      System.out.println("dorfwdftxbtnfwewcrxxdzpunykpsyvofxihlzmkuwhbgjgirumqeljdhw");
   }

   public static void step7() {
      int first;
      // 3 ^ 0xfffffffa is -7; since 2 is smaller in magnitude, 2 % -7 is 2, with the dividend's
      // positive sign.
      first = 2 % (3 ^ 0xfffffffa);
      System.out.println("doxfagqdqrpnucejmcsdjmdvpswpvphrupijzbmgswjmgfhrmpg");
   }

   public static void step8() {
      int first;
      int second;
      first = -3 - 1;
      second = -1 * 3;
      System.out.println("doygfiinxkcemcgroodsbxxmejuofzohorevivbbyvuk");
   }
}
