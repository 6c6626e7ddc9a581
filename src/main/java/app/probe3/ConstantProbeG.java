/*
 * Provides twelve public static int fields and four no-argument static methods that compute
 * constant integer values into locals and each print a fixed string literal to standard output.
 * The methods are independent of each other and of the fields, so they can run in any order with
 * the same output.
 */
package app.probe3;

public class ConstantProbeG {
                                                                                                      /**
                                                                                                       * probeValue6 has no initializer and starts at 0,
                                                                                                       * while the other eleven fields are set explicitly.
                                                                                                       * None is final.
                                                                                                       */
                                                                                                      public static int probeValue1 = -1, probeValue2 = -4, probeValue3 = -3, probeValue4 = 2, probeValue5 = 3, probeValue6, probeValue7 = 3, probeValue8 = -4, probeValue9 = -7, probeValue10 = -2, probeValue11 = -3, probeValue12 = 7;
                                                                                                      public static void printProbe1() {
                                                                                                              // x is 12 and y on the next line is -24.
                                                                                                              int x = 6 + 6;
                                                                                                              int y = 6 * -4;
                                                                                                              System.out.println("dogrbqefbvpxxvqvothmhfpfvrggfcotoyauwnvfziky");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // x is -9 and y is 6, since -6 * -1 is positive.
                                                                                                              int x = -3 - 6;
                                                                                                              int y = -6 * -1;
                                                                                                              System.out.println("doilsapilillpiwxixryzjwfjenexzqdkmhmqjyiicos");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // -1 has all bits set, so 5 | -1 is -1, and -1 & 5
                                                                                                              // returns 5.
                                                                                                              int x = (5 | -1) & 5;
                                                                                                              System.out.println("dokmnkkwdoawjjxaygvizvwzbxcnzuqjykzbupbiebwf");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // 2 ^ -6 flips bit 1 of ...11111010, giving
                                                                                                              // ...11111000 = -8. 6 % -8 is 6, since the result
                                                                                                              // follows the positive dividend and 6 is smaller
                                                                                                              // than 8.
                                                                                                              int x = 6 % (2 ^ -6);
                                                                                                              System.out.println("dowunzanyizzgqeqaiafpxtqcqvqjsqxjcldvllcjycfwvdnltmvfcvfag");
                                                                                                      }
}
