/*
 * Holds one value behind delegate-style getValue and setValue, and reacts to writes according to a
 * mode chosen by the constructor. In mode 1 a write throws before anything is stored if the owning
 * RendererOptions is locked. In mode 0 with a ConstraintScope owner, the new DimensionDescription
 * is turned into a parsed element and put into the scope's container under the property's name.
 */
package ui.property

import kotlin.reflect.KProperty
import parser.ParsedElement
import parser.ParsedObject
import renderer.RendererOptions

/**
 * Mode and owner are fixed at construction, and setValue casts owner to the type that matches the
 * mode.
 */
class ObservableProperty<T> private constructor(
    private var value: T,
    private val mode: Int,
    private val owner: Any?
) {
  constructor(value: T) : this(value, 0, null)

  // Mode 1: changes are rejected while the renderer options are locked
  constructor(value: T, owner: RendererOptions) : this(value, 1, owner)

  // Mode 0: every new dimension is written into the scope's container
  @Suppress("UNCHECKED_CAST")
  constructor(owner: ConstraintScope, value: DimensionDescription) : this(value as T, 0, owner)

  fun getValue(property: KProperty<*>, thisRef: Any?): T {
    return value
  }

  fun setValue(property: KProperty<*>, value: T) {
    when (mode) {
      1 -> if ((owner as RendererOptions).locked) {
        throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
      }
    }


    // The value is assigned only after the lock check passes, so a rejected write keeps the old
    // value.
    this.value = value

    when (mode) {
      0 -> {
        val description = value as DimensionDescription
        val addTo = (owner as ConstraintScope).container

        val key = property.name
        val current = description.value
        val max = description.max
        val min = description.min
        // A plain value is stored unless a min or max bound is set
        val obj: ParsedElement =
          if (
            min.value == null &&
            min.symbol == null &&
            max.value == null &&
            max.symbol == null
          )
            current.toElement()
          else {
            // For example, with min set and max unset, the object gets only "min" and "value"
            // keys.
            ParsedObject(CharArray(0)).apply {
              if (min.value != null || min.symbol != null) {
                put("min", min.toElement())
              }
              if (max.value != null || max.symbol != null) {
                put("max", max.toElement())
              }
              put("value", current.toElement())
            }
          }

        addTo.put(key, obj)
      }

      1 -> {}
    }
  }

  override fun toString(): String = "ObservableProperty(value=$value)"

}
