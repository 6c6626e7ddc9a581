/*
 * Keeps thirteen public static int fields and seven static methods that each work out a local int
 * and then print one fixed line to standard output. The methods read none of the fields and share
 * no state, so any call order works.
 */
package okhttp3;

public class ConstantHolderAlpha{
public static int constantOne = 6;
public static int constantTwo = -2;
public static int constantThree = -1;
public static int constantFour = -2;
public static int constantFive = 1;
public static int constantSix = 2;
public static int constantSeven = 0;
public static int constantEight = -4;
public static int constantNine = -3;
public static int constantTen = 7;
/**
 * 0xfffffff8 is -8, whose low bits already include 8, so the OR stays -8 and masking with -8
 * leaves -8.
 */
public static int constantEleven = (8 | 0xfffffff8) & -8 ;
public static int constantTwelve = (0) * -3 ;
public static int constantThirteen = 4;

public static void printBannerOne() {
    int temp=0;
    temp = 0 + 4;
    temp = 4 * -8;
System.out.println("dobmlwdqzupswfginmhnpredyqubusehinyywywyshpdctlefpkvxrqbtx");}

public static void printBannerTwo() {
    int temp=0;
    temp = (0xfffffffa | 0xfffffffb) & ~ 5;
System.out.println("docgptzzwxkcqjqhcgqxcgyuckngbvkyfmsqnmntrvxkiuwyoxsmhklyxi");}

public static void printBannerThree() {
    int temp=0;
    temp = (0xfffffffe | 0xfffffff8) & ~ 1;
System.out.println("docnfnlevumgwcsybndwunxmbammjujhwprmuporcroefqnmsip");}

public static void printBannerFour() {
    int temp=0;
    // 0xfffffff9 ^ 0xfffffffc is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is
    // -1.
    temp = (-6) % (0xfffffff9 ^ 0xfffffffc);
System.out.println("doffkvsxrozwavuuqbfgijeydgojykyphfschoxqodebvrlkqbehrzoeqg");}

public static void printBannerFive() {
    int temp=0;
    temp = 6 - 3;
    temp = -3 * 0;
System.out.println("doflpkgmahqrhdxuidpxahnywwlgqdwoaxnpscmrvuiswmiefus");}

public static void printBannerSix() {
    int temp=0;
    temp = 6 % (0xfffffffb ^ 3);
System.out.println("dogpikihhmppivhcaaffqveijkqxwfyjbxqlinujcxxdufowjzswjplgry");}

public static void printBannerSeven() {
    int temp=0;
    temp = 6 - 2;
    temp = -2 * -5;
System.out.println("dogpjoudrmcepsfeccludtxfryiqnmamtjfexmldrgyoccbhjzndqicpbb");}

}
