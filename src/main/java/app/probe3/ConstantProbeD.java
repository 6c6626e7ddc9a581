package app.probe3;

public class ConstantProbeD {
                                                                                                      /**
                                                                                                       * probeValue1 has no initializer and starts at the
                                                                                                       * int default of 0. The rest are set explicitly.
                                                                                                       */
                                                                                                      public static int probeValue1, probeValue2 = 6, probeValue3 = 6, probeValue4 = 4, probeValue5 = -3, probeValue6 = -2, probeValue7 = -8, probeValue8 = -8, probeValue9 = 4, probeValue10 = 3, probeValue11 = 6, probeValue12 = 6, probeValue13 = -7;
                                                                                                      public static void printProbe1() {
                                                                                                              // ~4 is -5. 3 % -5 is 3 because the result takes the
                                                                                                              // dividend's sign and the dividend is smaller in
                                                                                                              // magnitude.
                                                                                                              int x = 3 % ~4;
                                                                                                              System.out.println("doemrrzytdscfddayucjzjugrzfiqwrssvdrsomjcdlviozyqobpmulkfx");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // AND with 0 clears every bit, so x is 0 whatever
                                                                                                              // the OR produces.
                                                                                                              int x = (0 | -2) & 0;
                                                                                                              System.out.println("doirokhtmvvzbdqfzylauwzydkanthidhcfwbgwgwrwadbbbezbrectpak");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // 3 ^ 6 is 011 ^ 110 = 101, i.e. 5, and 5 % 5 is 0.
                                                                                                              int x = 5 % (3 ^ 6);
                                                                                                              System.out.println("donjnygeseuvmhjwlstqcuncrsbvnckecfpvmnhrqrzfsnzndklvakntjk");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // 5 | -4 turns ...11111100 into ...11111101 (-3).
                                                                                                              // ANDing with 5 then keeps bits 0 and 2, so x is 5.
                                                                                                              int x = (5 | -4) & 5;
                                                                                                              System.out.println("donzfmbnwcicahtjlvgkzsdcdfegqwjaiilnojfqsfynskjrrtnguccqpk");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // -8 and -7 differ only in bit 0, so their XOR is 1
                                                                                                              // and 0 % 1 is 0.
                                                                                                              int x = 0 % (-8 ^ -7);
                                                                                                              System.out.println("doquqtgsojylbzkuhjesosdqodssvlbvlufbilcttvpanjzlcyc");
                                                                                                      }
                                                                                                      public static void printProbe6() {
                                                                                                              // 4 ^ 1 is 5. -8 % 5 is -3, since Java's remainder
                                                                                                              // keeps the dividend's sign.
                                                                                                              int x = -8 % (4 ^ 1);
                                                                                                              System.out.println("doszhlcvjnjnylypaewjuzyydvdszxupxvrknjlvngxo");
                                                                                                      }
                                                                                                      public static void printProbe7() {
                                                                                                              // 2 ^ 3 is 1, and any int % 1 is 0.
                                                                                                              int x = -4 % (2 ^ 3);
                                                                                                              System.out.println("dowlakjamikishvxyxdzgsbvcfxksluttwlvokidqydg");
                                                                                                      }
                                                                                                      public static void printProbe8() {
                                                                                                              // 2 ^ 0 is 2. -7 % 2 is -1, not 1, because the sign
                                                                                                              // follows the dividend.
                                                                                                              int x = -7 % (2 ^ 0);
                                                                                                              System.out.println("dozsitrvgvcpqsuupjsvmpxjcfffvxdnfiyiyukqrwkxkqekivzacfueaq");
                                                                                                      }
}
