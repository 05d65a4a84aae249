/*
 * Response envelope holding a payload plus lists of message reference keys and texts.
 */
package uz.tune.tenge.base.model;

import java.util.List;

public record BaseResponse<T>(T data, List<String> messageRefs, List<String> messages) {
}
