package repository;

import loader.LoadParams;

/**
 * Something that hands out its current value on demand, suspending until there is one
 * (app/image/ImageRepository: the first Constraints of its state flow).
 */
public interface ImageSource {
    /** The current value; the parameter is the suspending call's continuation. */
    Object load(LoadParams options);
}
