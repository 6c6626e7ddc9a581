/*
 * Groups fourteen public static int fields with five no-argument static methods, each of which
 * computes constant integer values into locals and prints one fixed string literal. The methods
 * are independent of each other and of the fields, so call order does not matter. Repeated calls
 * always print the same text.
 */
package app.probe3;

public class ConstantProbeB {
                                                                                                      /**
                                                                                                       * Every one of the fourteen fields has an explicit
                                                                                                       * starting value. Each stays reassignable from any
                                                                                                       * class because none is final.
                                                                                                       */
                                                                                                      public static int probeValue1 = -2, probeValue2 = -8, probeValue3 = -7, probeValue4 = -6, probeValue5 = -8, probeValue6 = -2, probeValue7 = 3, probeValue8 = -4, probeValue9 = -2, probeValue10 = -3, probeValue11 = 1, probeValue12 = -4, probeValue13 = 5, probeValue14 = 4;
                                                                                                      public static void printProbe1() {
                                                                                                              // x is 2 here and y is -3 on the following line.
                                                                                                              int x = -1 + 3;
                                                                                                              int y = 3 * -1;
                                                                                                              System.out.println("dokrovqddmlzxyhokthcrgqekuahpihhluqtpwmxfjiulrbcmbv");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // x is -8 and y is 42, the positive product of two
                                                                                                              // negative factors.
                                                                                                              int x = -1 - 7;
                                                                                                              int y = -7 * -6;
                                                                                                              System.out.println("dollfubfdrkawerrjbfktmjmvfjmgjqmwegpqpaefezb");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // In two's complement -6 is ...11111010, so 1 | -6
                                                                                                              // is ...11111011, which is -5. Masking with & 1
                                                                                                              // keeps only the low bit, which is set in -5, giving
                                                                                                              // 1.
                                                                                                              int x = (1 | -6) & 1;
                                                                                                              System.out.println("dosfgtvioufendhoyohkxhywtstyvnmvoznlakpscwvn");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // -8 ^ 6 flips the low bits of ...11111000 against
                                                                                                              // 110, giving ...11111110 = -2. Java's % takes the
                                                                                                              // sign of the dividend, so 1 % -2 is 1. A divisor
                                                                                                              // that came out 0 here would throw
                                                                                                              // ArithmeticException.
                                                                                                              int x = 1 % (-8 ^ 6);
                                                                                                              System.out.println("dotiwrjszszqakpyubxesxbbuabfpmhasbcanatvnlhwqzatqgf");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // ~6 is -7, and because the dividend 4 is smaller in
                                                                                                              // magnitude than 7, 4 % -7 is just 4.
                                                                                                              int x = 4 % ~6;
                                                                                                              System.out.println("dournxitlhereqcizgvprbnkqqsrbbgygkdtwdaldlsx");
                                                                                                      }
}
