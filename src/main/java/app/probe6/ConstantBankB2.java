/*
 * Holds public static non-final int fields and nine static methods that each compute local ints
 * from constant expressions and then print a fixed string to standard output.
 */
package app.probe6;

public class ConstantBankB2 {

      public static int value1 = 3;

      public static int value2 = -1;
      /**
       * Has no initializer, so it starts at the int default of 0.
       */
      public static int value3;
      public static int value4 = 4;
      public static int value5 = -2;
      public static int value6 = -1;
      public static int value7 = 3;
      public static int value8 = 1;
      public static int value9 = -3;
      public static int value10 = 5;

      public static void run1() {
          // OR with 0xFFFFFFFF (-1) yields -1, and ~0 is also -1, so x is -1.
          int x = (0xFFFFFFFF |6) & ~0;
          System.out.println(
                  "doaafyqwrplsnpeivlgwttuqovbvgfjaxdhtgvaoiyjpgjrkpugccykldj");
      }
      public static void run2() {
          int x = -1 - 6;
          int y = -6 * -7;
          System.out.println(
                  "doaviwymlervlfiocemvnoxroxtuesfhuhljvaeyurzhvpdeump");
      }

      public static void run3() {
          // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, which is -6, and the remainder takes the dividend's
          // sign, giving -3 % -6 = -3.
          int x = -3 % (0xFFFFFFF8 ^ 2);
          System.out.println(
                  "dodnanvqmvgqubalmwpqwnaurpnpctryckkygkihtqqjlqwjkep");
      }

      public static void run4() {
          int x = -3 + 4;
          int y = 4 * -6;
          System.out.println(
                  "dogbotzxirfafhznukwcvprrsupuziqabpkhxjrimrgwfmyvaercfaudco");
      }

      public static void run5() {
          // 0xFFFFFFF9 is -7 and already has bit 0 set, and ~6 is also 0xFFFFFFF9, so x stays -7.
          int x = (0xFFFFFFF9 | 1) & ~6;
          System.out.println(
                  "doinltoduheklbrgqynjefcgyrurudbefdcdlgcloonlnecasmm");
      }

      public static void run6() {
          int x = 7 - 4;
          int y = -4 * -5;
          System.out.println(
                  "dolglujhlczlsnukfkfdqfmygxztvpwjqqnjxivohceshrkkqby");
      }

      public static void run7() {
          int x = 0 + 0;
          int y = 0 * 1;
          System.out.println(
                  "domjgkddhsyjaeuytczoavppwzupasctdsazxltuvrjhjlozkvs");
      }

      public static void run8() {
          // 0xFFFFFFF8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
          int x = (0xFFFFFFF8 | 3) & ~7;
          System.out.println(
                  "doojvlagoseinkrbfcohxfxriasdeyepomzrkwoxhncyeddmsizmmbtevw");
      }

      public static void run9() {
          int x = 2 + 6;
          int y = 6 * 4;
          System.out.println(
                  "dopnotbkzriorajdznexglwyscntvwnvselmmkpkcbsq");
      }

}
