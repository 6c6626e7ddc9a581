/*
 * Eight independent static methods compute small integer locals and print one fixed line to
 * standard output; the public int fields are not accessed by them, so call order does not matter.
 */
package app.probe5;

public class ProbeZeta11 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    /**
     * With no initializer this static field holds 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = 2;

    public static void runProbe1() {
					int a = (-1 | 7) & ~0;
					System.out.println("dodtnpeexzwwsiajdzhafgnwicvjaeolzpsxrhpuztzeutuwvsr");}

    public static void runProbe2() {
					// -7 | -5 is -5 and ~6 is -7, so a = -5 & -7 = -7.
					int a = (-7 | -5) & ~6;
					System.out.println("dokpzmflclpnfotqmxabfhzeyeeqgejmxhlcfrittpcl");}

    public static void runProbe3() {
					// 3 ^ -7 is -6, so a = -5 % -6 = -5, keeping the dividend's sign.
					int a = -5 % (3 ^ -7);
					System.out.println("dolkkxidowtrkriwxrchqalzuxigrjsfjrbjazkjyvbn");}

    public static void runProbe4() {
					int a = -6 + 7;
				int b = 7 * 6;
					System.out.println("donudbgerrdpkgwzmugdledcqeddroypafczzpynvlvacjdxxdrqnewcvk");}

    public static void runProbe5() {
					int a = 4 - 3;
				int b = -3 * -3;
					System.out.println("donyyqvlwwvfbrvipsiytsijiojymkcpbpmrgyoeucdk");}

    public static void runProbe6() {
					// -3 ^ 7 is -6, so a = -6 % -6 = 0.
					int a = -6 % (-3 ^ 7);
					System.out.println("douwxpuruumpmoclfdoispywxhtjuyygovstwmvpoahpnjxuwkw");}

    public static void runProbe7() {
					int a = (4 | 4) & 4;
					System.out.println("dowfhvwgtfgagnxwzqsrqrvgschdphhgzbfxsblnaknm");}

    public static void runProbe8() {
					int a = (-5 | -7) & ~4;
					System.out.println("dozglltvesklwdpdrwknblgjboiyohndpawwxlweaephtjxrgsaubixgpq");}

}
