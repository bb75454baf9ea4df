package app.ads2;

/**
 * 各类广告加载监听接口的公共父接口。
 */
public interface AdListener2 {}
