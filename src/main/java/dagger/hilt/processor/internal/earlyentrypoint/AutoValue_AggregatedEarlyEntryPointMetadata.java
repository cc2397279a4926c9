package dagger.hilt.processor.internal.earlyentrypoint;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

/**
 * AutoValue_AggregatedEarlyEntryPointMetadata 클래스는 {@link AggregatedEarlyEntryPointMetadata}의
 * AutoValue 구현체입니다. AutoValue는 Google의 라이브러리로, 보일러플레이트 코드를 줄이고
 * 불변(immutable) 객체를 쉽게 만들 수 있도록 도와줍니다.
 * 이 클래스는 `aggregatingElement`와 `earlyEntryPoint` 두 필드에 대한 getter, equals(), hashCode(),
 * toString() 메서드를 제공합니다.
 */
final class AutoValue_AggregatedEarlyEntryPointMetadata extends AggregatedEarlyEntryPointMetadata {

  // 집계 요소를 나타내는 XTypeElement 객체를 저장하는 필드.
  private final XTypeElement aggregatingElement;
  // 조기 진입 지점 요소를 나타내는 XTypeElement 객체를 저장하는 필드.
  private final XTypeElement earlyEntryPoint;

  /**
   * AutoValue_AggregatedEarlyEntryPointMetadata 생성자.
   * `aggregatingElement`와 `earlyEntryPoint` 필드를 초기화합니다.
   * 이 두 필드 중 어느 하나라도 null일 경우, NullPointerException을 발생시킵니다.
   *
   * @param aggregatingElement 집계 요소를 나타내는 XTypeElement 객체
   * @param earlyEntryPoint 조기 진입 지점 요소를 나타내는 XTypeElement 객체
   */
  AutoValue_AggregatedEarlyEntryPointMetadata(
    XTypeElement aggregatingElement,
    XTypeElement earlyEntryPoint) {
    // Both fields are required, so construction fails fast with a NullPointerException rather than
    // storing null. Later code calls equals and hashCode on the fields without null checks.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (earlyEntryPoint == null) {
      throw new NullPointerException("Null earlyEntryPoint");
    }
    this.earlyEntryPoint = earlyEntryPoint;
  }

  /**
   * 집계 요소(`aggregatingElement`)를 반환합니다.
   *
   * @return 집계 요소를 나타내는 XTypeElement 객체
   */
  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  /**
   * 조기 진입 지점 요소(`earlyEntryPoint`)를 반환합니다.
   *
   * @return 조기 진입 지점 요소를 나타내는 XTypeElement 객체
   */
  @Override
  public XTypeElement earlyEntryPoint() {
    return earlyEntryPoint;
  }

  /**
   * 이 객체의 문자열 표현을 반환합니다.
   *
   * @return 객체의 문자열 표현
   */
  @Override
  public String toString() {
    return "AggregatedEarlyEntryPointMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "earlyEntryPoint=" + earlyEntryPoint
        + "}";
  }

  /**
   * 이 객체가 다른 객체와 동등한지 비교합니다.
   * 두 객체의 모든 필드가 동일한 경우 true를 반환합니다.
   *
   * @param o 비교할 객체
   * @return 두 객체가 동등하면 true, 아니면 false
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AggregatedEarlyEntryPointMetadata can be equal to this one, not only this concrete
    // class. Fields are read through the accessors, so other subclasses compare by value too.
    if (o instanceof AggregatedEarlyEntryPointMetadata) {
      AggregatedEarlyEntryPointMetadata that = (AggregatedEarlyEntryPointMetadata) o;
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.earlyEntryPoint.equals(that.earlyEntryPoint());
    }
    return false;
  }

  /**
   * 이 객체의 해시 코드 값을 반환합니다.
   *
   * @return 객체의 해시 코드 값
   */
  @Override
  public int hashCode() {
    // The result must stay consistent with equals, so it combines exactly the two fields that
    // equals compares, in the same order.
    int h$ = 1;
    // Multiplying before each XOR spreads the earlier bits, so swapping the two field values
    // usually gives a different hash. Overflow just wraps in int arithmetic.
    h$ *= 1000003;
    h$ ^= aggregatingElement.hashCode(); // 각 필드의 해시 코드를 XOR 연산으로 결합합니다.
    h$ *= 1000003;
    h$ ^= earlyEntryPoint.hashCode();
    return h$;
  }

}
