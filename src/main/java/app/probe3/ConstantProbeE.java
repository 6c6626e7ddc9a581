/*
 * Declares thirteen public static int fields and eight no-argument static methods. Each method
 * computes constant results into one or two locals using arithmetic, bitwise or remainder
 * operators, then prints a fixed string literal to standard output. These methods never touch the
 * fields and do not call each other, so no call order is required. Every call to a given method
 * prints the same text.
 */
package app.probe3;

public class ConstantProbeE {
                                                                                                      /**
                                                                                                       * probeValue6 and probeValue12 have no initializer
                                                                                                       * and start at 0; the others take the listed values.
                                                                                                       * All remain reassignable from any class.
                                                                                                       */
                                                                                                      public static int probeValue1 = 5, probeValue2 = -2, probeValue3 = 3, probeValue4 = 1, probeValue5 = -1, probeValue6, probeValue7 = -1, probeValue8 = -2, probeValue9 = 1, probeValue10 = -8, probeValue11 = 5, probeValue12, probeValue13 = 7;
                                                                                                      public static void printProbe1() {
                                                                                                              // x is 3 and y on the next line is -5.
                                                                                                              int x = -2 + 5;
                                                                                                              int y = 5 * -1;
                                                                                                              System.out.println("doahffkwlaoqhgkmzydmnzgiwjtioyjutdolkohcmoyrjevlqgvxdtuhqs");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // x is 6 and y on the next line is -24.
                                                                                                              int x = 2 + 4;
                                                                                                              int y = 4 * -6;
                                                                                                              System.out.println("dodjowrpqlznavwcgedyinvnrmdtuezqpqxpluttqpitofruhyr");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // 2 ^ 6 is 010 ^ 110 = 100, which is 4, and -7 % 4
                                                                                                              // is -3 because the remainder takes the dividend's
                                                                                                              // sign.
                                                                                                              int x = -7 % (2 ^ 6);
                                                                                                              System.out.println("dohbpbpvjwfdtwmadbcvabfmfvjmytqbmepepltiibowpbtjjvi");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // -1 has every bit set, so -1 ^ -3 flips -3 into its
                                                                                                              // complement, 2, and -3 % 2 is then -1.
                                                                                                              int x = -3 % (-1 ^ -3);
                                                                                                              System.out.println("dohbtthekajedwtldihgkqroojjwpzdsgnhnztzkcmzgbvmlyhpvdytces");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // ~-5 equals 4, since ~n is -n - 1, so x is 4 % 4 =
                                                                                                              // 0. The divisor is nonzero here, so no
                                                                                                              // ArithmeticException arises.
                                                                                                              int x = 4 % ~-5;
                                                                                                              System.out.println("dolxrxpofmkjxdxqlmtxyyhjhpiufjggqarxnjkywxsvemfvvls");
                                                                                                      }
                                                                                                      public static void printProbe6() {
                                                                                                              // OR with 0 leaves 6 unchanged, and & 6 keeps it, so
                                                                                                              // x is 6.
                                                                                                              int x = (6 | 0) & 6;
                                                                                                              System.out.println("domfemyrkmtgnnabletxwcvnrercoeiqiezentrqebxv");
                                                                                                      }
                                                                                                      public static void printProbe7() {
                                                                                                              // -2 | -6 is -2, because ...11111110 already covers
                                                                                                              // ...11111010. ~1 is also -2, so x is -2.
                                                                                                              int x = (-2 | -6) & ~1;
                                                                                                              System.out.println("donquwdsybkraayapzroirhdmqajgusdkqkglaphrtse");
                                                                                                      }
                                                                                                      public static void printProbe8() {
                                                                                                              // x is -9 and y is 20, the product of two negatives.
                                                                                                              int x = -4 - 5;
                                                                                                              int y = -5 * -4;
                                                                                                              System.out.println("dorpsbtyumljykxgrlljhtfczlvilvniwlkryvcrasuw");
                                                                                                      }
}
